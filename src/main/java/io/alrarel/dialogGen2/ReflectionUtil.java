package io.alrarel.dialogGen2;

/**
 * The flags behind ReflectionHelper.getStringConstantC: positive.
 */
public class ReflectionUtil {

    public static int computeFlags() {
        // Fixed at 1, the smallest positive value the class comment allows.
        return 1;
    }
}
