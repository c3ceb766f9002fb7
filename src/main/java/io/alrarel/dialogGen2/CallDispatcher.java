/*
 * Maps integer ids to member strings in one static table filled when the class loads. Each entry
 * point hands its id to member, which parses the string. Then field walks the owner's class chain
 * to read a field, or invoke(id, target, args) finds and calls a method. Subclasses declare
 * nothing, so a call such as ViewOps.invoke reaches these same static methods and table. Members
 * are looked up again on every call.
 */
package io.alrarel.dialogGen2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The one dispatcher behind every ...Ops name: each id names one member. With the id alone it
 * reads a static field, with a target it reads a field of that target, and with a target and
 * arguments it calls a method, a static one when the target is null. An id with no member here
 * throws an IllegalArgumentException that names it.
 */
public class CallDispatcher {

    /**
     * "owner#field" or "owner#method(parameter types)"; an empty owner means the target's class.
     */
    private static final Map<Integer, String> MEMBERS = new HashMap<>();

    static {
        // Three ids share this string, so each of them resolves to the same method.
        String probe = "io.alrarel.dialogGen2.ReflectionHelper#computeKey()";
        MEMBERS.put(97916, probe);
        MEMBERS.put(90772, probe);
        MEMBERS.put(57038, probe);
        MEMBERS.put(97510, "java.lang.Thread#getDefaultUncaughtExceptionHandler()");
        MEMBERS.put(74979, "java.lang.Thread#setDefaultUncaughtExceptionHandler("
                + "java.lang.Thread$UncaughtExceptionHandler)");
        MEMBERS.put(26535, "java.lang.Integer#intValue()");
        MEMBERS.put(3521, "java.lang.Float#floatValue()");
        // An empty owner means the field is looked up from the target's runtime class, so this id
        // needs a non-null target.
        MEMBERS.put(38446, "#this$0");
        MEMBERS.put(26894, "android.content.Context#getApplicationContext()");
        MEMBERS.put(71070, "android.content.Intent#setFlags(int)");
        MEMBERS.put(15270, "android.util.Log#getStackTraceString(java.lang.Throwable)");
        MEMBERS.put(98483, "io.prinovel.aes.encrypt.decrypt.AesEncryption#key()");
        MEMBERS.put(90150, "android.app.PrinoVelDialogException#message("
                + "android.content.Context,java.lang.String)");
        MEMBERS.put(85095, "android.widget.Toast#makeText("
                + "android.content.Context,java.lang.CharSequence,int)");
        MEMBERS.put(82157, "android.widget.Toast#getView()");
        MEMBERS.put(6954, "android.view.View#findViewById(int)");
        MEMBERS.put(40945, "android.widget.TextView#setTextSize(float)");
        MEMBERS.put(56907, "android.widget.TextView#setTextColor(int)");
        MEMBERS.put(88513, "android.widget.TextView#setGravity(int)");
        MEMBERS.put(9574, "android.content.Context#getAssets()");
        MEMBERS.put(6038, "android.widget.TextView#setTypeface(android.graphics.Typeface)");
        // This entry has no parentheses, so it is a field, reachable only through the one- and
        // two-argument invoke.
        MEMBERS.put(30625, "android.graphics.Typeface#SANS_SERIF");
        MEMBERS.put(90291, "android.graphics.drawable.GradientDrawable#setColor(int)");
        MEMBERS.put(87035, "android.graphics.drawable.GradientDrawable#setCornerRadius(float)");
        MEMBERS.put(65957, "android.graphics.drawable.GradientDrawable#setStroke(int,int)");
        MEMBERS.put(30437, "android.view.View#setBackground(android.graphics.drawable.Drawable)");
        MEMBERS.put(39426, "android.view.View#setPadding(int,int,int,int)");
        MEMBERS.put(39921, "android.view.View#setElevation(float)");
        MEMBERS.put(97256, "android.widget.Toast#setGravity(int,int,int)");
        MEMBERS.put(53414, "android.widget.Toast#show()");
    }

    /**
     * Reads with a null target, which suits a static field such as the Typeface entry.
     */
    public static Object invoke(int id) throws Throwable {
        return field(id, null);
    }

    public static Object invoke(int id, Object target) throws Throwable {
        return field(id, target);
    }

    /**
     * args must match the parsed parameter list in count and type, and a null target calls a
     * static method.
     */
    public static Object invoke(int id, Object target, Object[] args) throws Throwable {
        String[] member = member(id, true);
        Method method = (Method) ReflectionHelper.findMethod(ReflectionHelper.loadClass(member[0]),
                member[1], member[2]);
        // Public methods are invoked as found, and only other methods are made accessible first.
        if (!Modifier.isPublic(method.getModifiers())) {
            ReflectionHelper.setMethodAccessible(method, true);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the exception the called method itself
            // threw.
            throw e.getCause();
        }
    }

    /**
     * n, call and get only forward to invoke, so an id means the same thing through each of them.
     */
    public static Object n(int id) throws Throwable {
        return invoke(id);
    }

    public static Object n(int id, Object target, Object[] args) throws Throwable {
        return invoke(id, target, args);
    }

    public static Object call(int id, Object target, Object[] args) throws Throwable {
        return invoke(id, target, args);
    }

    public static Object get(int id) throws Throwable {
        return invoke(id);
    }

    private static Object field(int id, Object target) throws Throwable {
        String[] member = member(id, false);
        // For an empty owner, a null target makes target.getClass() throw a NullPointerException.
        Class owner = member[0].isEmpty() ? target.getClass() : ReflectionHelper.loadClass(member[0]);
        for (Class type = owner; type != null; type = ReflectionHelper.getSuperClass(type)) {
            try {
                // getDeclaredField sees only the type's own fields, so an inherited field is found
                // by stepping up the chain.
                Field field = type.getDeclaredField(member[1]);
                ReflectionHelper.setFieldAccessible(field, true);
                return ReflectionHelper.getFieldValue(field, target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // Reached when the chain ends without a match, and the message names the starting owner.
        throw new NoSuchFieldException(owner.getName() + "." + member[1]);
    }

    /**
     * Splits the id's member into owner, name and, for a method, its parameter types.
     */
    private static String[] member(int id, boolean method) {
        String member = MEMBERS.get(id);
        // Rejects an unknown id, and also a known id used in the wrong shape: a method entry read
        // as a field or a field entry called as a method.
        if (member == null || member.endsWith(")") != method) {
            throw new IllegalArgumentException("unresolved call id " + id);
        }
        int hash = member.indexOf('#');
        // A field has no parameter list, so its name runs to the end of the string.
        int paren = method ? member.indexOf('(') : member.length();
        // For example, android.widget.Toast#setGravity(int,int,int) splits into
        // android.widget.Toast, setGravity and int,int,int, while #this$0 gives an empty owner,
        // this$0 and null.
        return new String[]{member.substring(0, hash), member.substring(hash + 1, paren),
                method ? member.substring(paren + 1, member.length() - 1) : null};
    }
}
