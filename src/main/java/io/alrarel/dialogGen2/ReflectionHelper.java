/*
 * Wraps reflection and class loading behind seed checks. Each wrapper reads an int from a seed
 * helper and, depending on its sign, either makes the call or returns null or does nothing.
 * decodeString turns a slice of a short table into a String by XOR with a key. computeKey builds
 * an int through a state loop driven by ClassLoaderHelper.stateCode.
 */
package io.alrarel.dialogGen2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {
  public static int marker = -98;

  /**
   * A seed of zero or more gives null instead of a class, so callers must handle null.
   */
  public static Class loadClass(Object className) {
    int key = FieldInfoHelper.getSeed();
    return (key < 0 ? ClassLoaderHelper.loadClassByName((String) className) : null);
  }

  /**
   * A positive seed gives null. Otherwise the result holds the class's public fields, inherited
   * ones included.
   */
  public static Field[] getFields2(Object clazz) {
    int t = FieldInfoHelper.getSeed();
    return (t <= 0 ? ((Class) clazz).getFields() : null);
  }

  /**
   * A seed of zero or more leaves the method unchanged. Only a negative seed applies the flag.
   */
  public static void setMethodAccessible(Object method, boolean accessible) {
    int e = SeedProvider.getSeed();
    if (e >= 0) {
      return;
    }
    ((Method) method).setAccessible(accessible);
  }

  /**
   * A positive seed gives null.
   */
  public static String getStringConstantA() {
    int seed = LookupHelper.computeSeed();
    return (seed <= 0 ? "\u06e2\u06d6\u06e0" : null);
  }

  public static String getStringConstantB() {
    int seed = FieldInfoHelper.getSeed();
    return (seed <= 0 ? "\u06e0\u06d8\u06e0" : null);
  }

  /**
   * This one is inverted: it returns the constant only when the flags value is positive.
   */
  public static String getStringConstantC() {
    int seed = ReflectionUtil.computeFlags();
    return (seed > 0 ? "\u06e1\u06ec\u06d6" : null);
  }

  public static Class getSuperClass(Object clazz) {
    int c = FieldInfoHelper.getSeed();
    return (c < 0 ? ((Class) clazz).getSuperclass() : null);
  }

  /**
   * A positive seed also gives null, which callers cannot tell apart from a field that holds null.
   */
  public static Object getFieldValue(Object field, Object target) throws IllegalAccessException {
    int j = SeedProvider.getSeed();
    if (j <= 0) {
      return ((Field) field).get(target);
    }
    return null;
  }

  /**
   * A positive seed leaves the field unchanged.
   */
  public static void setFieldAccessible(Object field, boolean accessible) {
    int a = FieldInfoHelper.getSeed();
    if (a > 0) {
      return;
    }
    ((Field) field).setAccessible(accessible);
  }

  /**
   * Reads length shorts starting at offset and XORs each with key. Because the result is cast to
   * char, only the key's low 16 bits count. For example, {0x40, 0x43} with key 1 gives "AB". A
   * negative length, or offset plus length past the array end, throws.
   */
  public static String decodeString(short[] array, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      short tmp = array[offset + index];
      chars[index] = (char) (tmp ^ key);
    }

    return new String(chars);
  }

  public static Object findMethod(Object clazz, Object name, Object paramTypes) {
    int f = FieldInfoHelper.getSeed();
    return (f <= 0 ? ClassLoaderHelper.findMethodOn(((Class) clazz), (String) name,
        (String) paramTypes
    ) : null);
  }

  /**
   * Step 1749472 loads a constant and step 1754449 returns result. The value returned depends on
   * which mixing steps stateCode routes through before the return. base comes from the stateCode
   * of a fixed string, not from a seed helper.
   */
  public static int computeKey() {
    int low = 0;
    String state = "\u06d8\u06df\u06e7";
    int masked = 0;
    int result = 0;
    int base = 0;
    // Each step selects the next one through the code of the state string.
    while (true) {
      switch (ClassLoaderHelper.stateCode(state)) {
        case 1738715:
          low = result & base;
          state = "\u06e8\u06e4\u06e5";
          continue;
        case 1739154:
          result = ~base;
          state = "\u06d9\u06eb\u06eb";
          continue;
        case 1741305:
          masked = result & ~0x1ac6e8;
          state = "\u06e2\u06dc\u06da";
          continue;
        case 1749472:
          result = 1754856;
          state = "\u06d7\u06d6\u06da";
          continue;
        case 1754449:
          return result;
        case 1755497:
          result = low | masked;
          state = "\u06e7\u06e1\u06eb";
          continue;
        default:
          base = ClassLoaderHelper.stateCode("\u06e7\u06ec\u06e6");
          state = "\u06d7\u06e4\u06df";
          continue;
      }
    }
  }
}
