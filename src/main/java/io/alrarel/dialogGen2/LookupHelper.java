package io.alrarel.dialogGen2;

/**
 * The seed behind ReflectionHelper.getStringConstantA: zero or less.
 */
public class LookupHelper {

    public static int computeSeed() {
        // Fixed at 0, the upper end of the range the class comment allows.
        return 0;
    }
}
