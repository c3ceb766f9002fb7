package io.alrarel.dialogGen2;

/**
 * The seed that ReflectionHelper's class, field and method lookups act on: negative.
 */
public class FieldInfoHelper {

    public static int getSeed() {
        // Fixed at -1, the negative seed the class comment states.
        return -1;
    }
}
