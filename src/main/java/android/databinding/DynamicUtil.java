/*
 * Static helpers that binding expressions use to turn a possibly null Boolean or Integer into a
 * primitive without throwing.
 */
package android.databinding;

/**
 * What the data-binding compiler generates for unboxing in binding expressions: null gives the
 * default value.
 */
public class DynamicUtil {
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
