package io.alrarel.dialogGen2;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Class and method lookup by name for ReflectionHelper, and the code of a state string.
 */
public class ClassLoaderHelper {

    public static Class loadClassByName(String name) {
        try {
            // Class.forName does not take primitive names such as "int"; typeOf maps those first.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so callers need not catch ClassNotFoundException; the missing
            // name stays in the exception.
            throw new TypeNotPresentException(name, e);
        }
    }

    /**
     * Finds a public method of clazz, or one declared on clazz or a superclass. paramTypes is a
     * comma-separated list of type names such as "int", "float", "java.lang.String" or "byte[]".
     */
    public static Method findMethodOn(Class clazz, String name, String paramTypes) {
        // An empty list means no parameters; splitting "" would yield one empty name instead.
        String[] names = paramTypes.isEmpty() ? new String[0] : paramTypes.split(",");
        Class[] types = new Class[names.length];
        for (int i = 0; i < names.length; i++) {
            types[i] = typeOf(names[i].trim());
        }
        try {
            // getMethod also finds inherited public methods; the declared-method walk below covers
            // non-public ones.
            return clazz.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            // not public: look for it where it is declared
        }
        for (Class type = clazz; type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(
                "no method " + clazz.getName() + "." + name + "(" + paramTypes + ")");
    }

    /**
     * The state machines' case labels are the hash codes of their state strings.
     */
    public static int stateCode(String state) {
        // Case labels must come from the same String.hashCode, so two states with equal hashes
        // would share a label.
        return state.hashCode();
    }

    private static Class typeOf(String name) {
        if (name.endsWith("[]")) {
            // "byte[]" recurses to byte and then yields byte[].class from an empty array.
            return Array.newInstance(typeOf(name.substring(0, name.length() - 2)), 0).getClass();
        }
        switch (name) {
            // Only int, float and byte are mapped; any other primitive name goes to Class.forName
            // and fails.
            case "int":
                return int.class;
            case "float":
                return float.class;
            case "byte":
                return byte.class;
            default:
                return loadClassByName(name);
        }
    }
}
