/*
 * Builds a crash handler in onCreate. When a thread dies, the handler puts a string made from the
 * throwable into an Intent for DebugActivity and hands a PendingIntent for that Intent to the
 * AlarmManager. It then makes two more MemberInvoker calls and forwards the thread and throwable
 * to a handler that it gets from the application. onCreate runs a state loop whose steps call
 * super.onCreate, read a handler and store it in uncaughtExceptionHandler, build the anonymous
 * handler, and pass it in a one-element array to ExceptionHandlerAccess step 74979. Helper calls
 * go through numbered invoke dispatchers, and sneakyThrow rethrows any throwable unchanged.
 */
package io.alrarel.dialogGen2;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintStream;

public class DebugApplication extends Application {

  private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;

  /**
   * The constructor runs a guarded side step. When the 97916 lookup is non-negative, it computes a
   * long from a transformed string and passes it to AnimationOps 88391 together with the
   * PrintStream from ReflectOps 28127. A negative lookup skips the step. The constructor declares
   * Throwable, so a failure in any of these calls stops the Application from being built.
   */
  public DebugApplication() throws Throwable {
    int value = (Integer) ConstantLookup.invoke(97916, null, new Object[0]);
    if (value >= 0) {
      long number = (Long) AnimationOps.invoke(42819, null,
          new Object[] {(String) StringTransform.invoke(62734, null,
              new Object[] {(String) ExceptionHandlerAccess.invoke(79269)})});
      AnimationOps.invoke(88391, (PrintStream) ReflectOps.invoke(28127), new Object[] {number});
    }
  }

  @Override
  public void onCreate() {
    // Any Throwable from a step, checked or not, leaves onCreate unchanged through sneakyThrow, so
    // onCreate does not need to declare it.
    try {
      String state = "\u06e2\u06e0\u06df";
      // Step 56386 creates this array and step 1750812 fills its one slot. Both must run before
      // step 1754662 passes it on, or that call receives null or an empty slot.
      Object[] args = null;
      Thread.UncaughtExceptionHandler crashHandler = null;
      Thread.UncaughtExceptionHandler handler = null;
      Object defaultHandler = null;
      // Each step selects the next one through the hash of the state string.
      while (true) {
        // Codes that match no case fall to default, which calls super.onCreate. The loop ends only
        // through the 1753600 return or a thrown Throwable.
        switch (ClassLoaderHelper.stateCode(state)) {
          case 56386:
            args = new Object[1];
            state = "\u06e3\u06e8\u06e1";
            continue;
          case 1748829:
            // The field keeps the default handler that the 97510 step reads and a later step casts.
            // Only this step writes it.
            uncaughtExceptionHandler = handler;
            state = "\u06e5\u06e4\u06e7";
            continue;
          case 1749601:
            // The result stays untyped here and is cast to a handler only in step 1752676. A value
            // that is not a handler therefore fails there with a ClassCastException, not here.
            defaultHandler = ExceptionHandlerAccess.invoke(97510, null, new Object[0]);
            state = "\u06e5\u06e6\u06e5";
            continue;
          case 1750812:
            args[0] = crashHandler;
            state = "\u06e7\u06e8\u06e7";
            continue;
          case 1752616:
            // A new anonymous handler is made each time this step runs. Its instance block repeats
            // the constructor's guarded side step, so that side step runs again for each handler
            // built.
            crashHandler = new Thread.UncaughtExceptionHandler() {
              private static final short[] encoded;

              static {
                try {
                  // The array length is this lookup XOR 0x4ab09c, and it must be at least ten for
                  // the fills below. Any failure here ends initialization of this nested class.
                  int size = (Integer) ReflectOps.invoke(26535, new Integer(4894870), new Object[0]);
                  short[] values = new short[size ^ 0x4ab09c];
                  values[0] = 700;
                  values[1] = 683;
                  values[2] = 683;
                  values[3] = 694;
                  values[4] = 683;
                  values[5] = 2861;
                  values[6] = 2848;
                  values[7] = 2861;
                  values[8] = 2878;
                  values[9] = 2849;
                  encoded = values;
                } catch (Throwable thrown) {
                  throw DebugApplication.sneakyThrow(thrown);
                }
              }

              {
                // This block follows the same guarded pattern as the constructor and is skipped
                // when the 90772 lookup is negative.
                int value = (Integer) MemberInvoker.invoke(90772, null, new Object[0]);
                if (value >= 0) {
                  Double number = (Double) AnimationOps.invoke(76514, null,
                      new Object[] {(String) TextTransform.invoke(97857, null,
                          new Object[] {(String) MemberInvoker.invoke(97504)})});
                  ReflectOps.invoke(60687, (PrintStream) ReflectOps.invoke(28127), new Object[] {number});
                }
              }

              @Override
              public void uncaughtException(Thread thread, Throwable e) {
                // If anything fails while the Intent, PendingIntent or alarm is being built, it is
                // rethrown as is, and the forwarding to the 12266 handler below never runs.
                try {
                  // Slot 2 holds a Long and the others hold Integers. The casts below depend on
                  // that layout.
                  Object[] numbers = new Object[5];
                  numbers[0] = new Integer(7528514);
                  numbers[1] = new Integer(3442749);
                  numbers[3] = new Integer(1077459518);
                  numbers[4] = new Integer(5149589);
                  numbers[2] = new Long(9427356L);
                  Intent intent = new Intent(
                      (Context) MemberInvoker.invoke(26894,
                          (DebugApplication) MemberInvoker.invoke(38446, this), new Object[0]),
                      DebugActivity.class
                  );
                  // Each numbers slot is turned into an int or long by a lookup and then XORed
                  // with a fixed constant. The Android call receives the masked result, not the
                  // raw slot.
                  int intentFlags = (Integer) ReflectOps.invoke(26535, (Integer) numbers[0], new Object[0]);
                  MemberInvoker.invoke(71070, intent, new Object[] {intentFlags ^ 0x726042});
                  // The string from the throwable goes into the Intent under a key. The key is
                  // decoded from the short table returned by 4726, using an offset, length and key
                  // that are each unmasked by XOR first.
                  String stackTrace = (String) MemberInvoker.invoke(15270, null, new Object[] {e});
                  short[] extraChars = (short[]) MemberInvoker.invoke(4726);
                  int extraKey = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) IntLookup.invoke(99712)});
                  int extraOffset = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) IntLookup.invoke(59407)});
                  int extraLength = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) ConstantLookup.invoke(78150)});
                  MemberInvoker.invoke(8536, intent,
                      new Object[] {(String) ViewOps.invoke(94074, null,
                          new Object[] {extraChars,
                              extraOffset ^ 0x1ab6de,
                              extraLength ^ 0x1ac52e,
                              extraKey ^ 0x1aad59}),
                          stackTrace});
                  // The context is fetched again the same way as for the Intent, through 38446 and
                  // then 26894.
                  Context context = (Context) MemberInvoker.invoke(26894,
                      (DebugApplication) MemberInvoker.invoke(38446, this), new Object[0]);
                  int requestValue = (Integer) ReflectOps.invoke(26535, (Integer) numbers[1], new Object[0]);
                  int requestCode = requestValue ^ 0x34883c;
                  int pendingFlags = (Integer) ReflectOps.invoke(26535, (Integer) numbers[3], new Object[0]);
                  // The same requestCode is passed again below. Keep both in step.
                  PendingIntent restartPendingIntent = (PendingIntent) MemberInvoker.invoke(5254, null,
                      new Object[] {context, requestCode, intent, pendingFlags ^ 0x38ba3e});
                  DebugApplication application = (DebugApplication) MemberInvoker.invoke(38446, this);
                  // The name passed to 77918 is decoded from the same table, with its own masks.
                  // Its result is cast to AlarmManager, so a decoded name of another service fails
                  // here with ClassCastException.
                  short[] serviceChars = (short[]) MemberInvoker.invoke(4726);
                  int serviceKey = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) ConstantLookup.invoke(37232)});
                  int serviceOffset = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) IntLookup.invoke(99220)});
                  int serviceLength = (Integer) ReflectOps.invoke(22367, null,
                      new Object[] {(String) ConstantLookup.invoke(29854)});
                  AlarmManager alarmManager = (AlarmManager) MemberInvoker.invoke(77918, application,
                      new Object[] {(String) ResourceOps.invoke(88302, null,
                          new Object[] {serviceChars,
                              serviceOffset ^ 0x1aaf9a,
                              serviceLength ^ 0x1ab283,
                              serviceKey ^ 0x1aca29})});
                  int alarmType = (Integer) ReflectOps.invoke(26535, (Integer) numbers[4], new Object[0]);
                  long triggerValue = (Long) AnimationOps.invoke(59453, (Long) numbers[2], new Object[0]);
                  // The alarm type comes from slot 4 and the trigger value from slot 2. The
                  // PendingIntent built above is what the alarm fires.
                  MemberInvoker.invoke(63688, alarmManager,
                      new Object[] {alarmType ^ 0x4e9397, triggerValue ^ 0x8fd99dL, restartPendingIntent});
                  MemberInvoker.invoke(14056, null,
                      new Object[] {((Integer) MemberInvoker.invoke(48619, null, new Object[0])).intValue()});
                  MemberInvoker.invoke(6710, null, new Object[] {requestCode});
                  // Forwarding happens last, after the alarm and the two calls above. The 12266
                  // handler gets the original thread and throwable.
                  ExceptionHandlerAccess.invoke(87763,
                      (Thread.UncaughtExceptionHandler) MemberInvoker.invoke(12266, null,
                          new Object[] {(DebugApplication) MemberInvoker.invoke(38446, this)}),
                      new Object[] {thread, e});
                  // This is the constructor's guarded side step again, skipped when the 36922
                  // lookup is negative.
                  int value = (Integer) IntLookup.invoke(36922, null, new Object[0]);
                  if (value >= 0) {
                    Float number = (Float) AnimationOps.invoke(60928, null,
                        new Object[] {(String) IntLookup.invoke(28630, null,
                            new Object[] {(String) ExceptionHandlerAccess.invoke(85990)})});
                    ReflectOps.invoke(60687, (PrintStream) ReflectOps.invoke(28127), new Object[] {number});
                  }
                } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
                }
              }

              // The return type RuntimeException lets callers write throw sneakyThrow(...). The
              // method never returns. The unchecked cast to T lets a checked Throwable pass
              // without a throws clause.
              private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
              }
            };
            state = "\u06e2\u06e4";
            continue;
          case 1752676:
            handler = (Thread.UncaughtExceptionHandler) defaultHandler;
            state = "\u06e1\u06e6\u06e2";
            continue;
          case 1753600:
            return;
          case 1754662:
            ExceptionHandlerAccess.invoke(74979, null, args);
            state = "\u06e8\u06e5\u06e7";
            continue;
          default:
            super.onCreate();
            state = "\u06e6\u06e5\u06df";
            continue;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * This static form serves onCreate and the nested class's static initializer.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
