package io.alrarel.dialogGen2;

/**
 * The seed that ReflectionHelper's setMethodAccessible and getFieldValue act on: negative.
 */
public class SeedProvider {

    public static int getSeed() {
        // Fixed at -1, the negative seed the class comment states.
        return -1;
    }
}
