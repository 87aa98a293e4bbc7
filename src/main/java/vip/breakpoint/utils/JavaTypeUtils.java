/*
 * Converts a value to Integer, Long or Double, boxed or primitive, from a Number or numeric
 * String, or returns it unchanged when its class already matches.
 */
package vip.breakpoint.utils;

public class JavaTypeUtils {

    public static  <T> T getTargetValue(Object originValue, Class<T> clazz) {
        // originValue must be non-null; primitive classes never match here, so they go through
        // conversion.
        if(originValue.getClass() == clazz) return (T)originValue;
        if(clazz == Integer.class || clazz == int.class) {
            // Narrowing truncates, so 3.9 becomes 3, and a String that does not parse throws
            // NumberFormatException.
            if(originValue instanceof Number) return (T)(Integer)((Number) originValue).intValue();
            else if(originValue instanceof String) return (T)Integer.valueOf((String) originValue);
        }
        if(clazz == Long.class || clazz == long.class) {
            if(originValue instanceof Number) return (T)(Long)((Number) originValue).longValue();
            else if(originValue instanceof String) return (T)Long.valueOf((String) originValue);
        }
        if(clazz == Double.class || clazz == double.class) {
            // a boxed Double requested as the primitive type passes through unchanged
            if(originValue instanceof Number) return (T)(Double)((Number) originValue).doubleValue();
            else if(originValue instanceof String) return (T)Double.valueOf((String) originValue);
        }
        // unsupported target types yield null
        return null;
    }
}
