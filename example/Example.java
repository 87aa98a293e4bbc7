/*
 * Reads the MParam names on area's parameters by reflection, converts a double and a string to the
 * declared int and long types with JavaTypeUtils.getTargetValue, prints each value, then calls
 * area with the converted values.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import vip.breakpoint.annotation.MParam;
import vip.breakpoint.utils.JavaTypeUtils;

public class Example {
    public static long area(@MParam(value = "width", example = "3") int width, @MParam("height") long height) {
        // The int width is widened to long before multiplying, so the product is computed in long
        // arithmetic rather than int.
        return width * height;
    }

    public static void main(String[] args) throws Exception {
        Method method = Example.class.getMethod("area", int.class, long.class);
        Parameter[] params = method.getParameters();
        Object[] values = {2.9, "4"};
        for (int i = 0; i < params.length; i++) {
            MParam param = params[i].getAnnotation(MParam.class);
            // The tests expect 2.9 to truncate to 2 and "4" to parse to 4L, so area prints 8.
            values[i] = JavaTypeUtils.getTargetValue(values[i], params[i].getType());
            System.out.println(param.value() + " (example \"" + param.example() + "\"): " + values[i]);
        }
        // Invoke gets a null target because area is static, and it unboxes the Integer and Long
        // back to int and long.
        System.out.println("area = " + method.invoke(null, values));
    }
}
