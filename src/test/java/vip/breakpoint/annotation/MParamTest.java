/*
 * Checks that MParam's value and example can be read by reflection from find's parameters,
 * including an annotation that sets only value.
 */
package vip.breakpoint.annotation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Parameter;
import org.junit.Test;

public class MParamTest {
    void find(@MParam(value = "id", example = "42") long id, @MParam("name") String name) {
    }

    @Test
    public void readsNameAndExampleByReflection() throws Exception {
        Parameter[] params = getClass().getDeclaredMethod("find", long.class, String.class).getParameters();
        MParam id = params[0].getAnnotation(MParam.class), name = params[1].getAnnotation(MParam.class);
        // The four parts are joined so that one assert covers all of them; name sets no example,
        // so its part after the last space is the annotation's default.
        assertEquals("id 42 name ", id.value() + " " + id.example() + " " + name.value() + " " + name.example());
    }
}
