/*
 * Builds a Toast for a Context and a message, styles its view, and falls back to a second Toast
 * when any styling step before the return throws. That fallback Toast takes its text from the
 * shared short array returned by MethodBridge selector 84137, not from the caller's message. Most
 * values are produced at run time: a boxed constant goes through CallDispatcher selector 26535 and
 * the result is XORed with a fixed mask. Each action on the Toast, its View, the TextView and a
 * GradientDrawable is a numbered call through MethodBridge, ViewOps or ResourceOps. The static
 * table and the constructor do not call the styling method.
 */
package android.app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import io.alrarel.dialogGen2.ViewOps;
import io.alrarel.dialogGen2.MethodBridge;
import io.alrarel.dialogGen2.ResourceOps;
import io.alrarel.dialogGen2.CallDispatcher;

import java.io.PrintStream;

public class PrinoVelDialogException {

    /**
     * Filled once by the static initializer with 46 entries, at indices 0 through 45. The array's
     * length comes from a dispatched value, so it must be at least 46 or the fills throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final short[] encodedText;

    static {
        try {
            int intValue = (Integer) CallDispatcher.n(26535, new Integer(6884448), new Object[0]);
            // x & ~m | ~x & m is x ^ m, so the length is the dispatched int XOR 0x690c4e; the same
            // pattern, with other masks, recurs throughout both methods below.
            short[] values = new short[intValue & ~0x690c4e | ~intValue & 0x690c4e];
            values[0] = 2225;
            values[1] = 2233;
            values[2] = 2223;
            values[3] = 2223;
            values[4] = 2237;
            values[5] = 2235;
            values[6] = 2233;
            values[7] = 2202;
            values[8] = 2227;
            values[9] = 2226;
            values[10] = 2216;
            values[11] = 2290;
            values[12] = 2216;
            values[13] = 2216;
            values[14] = 2234;
            values[15] = 1902;
            values[16] = 1877;
            values[17] = 1883;
            values[18] = 1865;
            values[19] = 1870;
            values[20] = 1792;
            values[21] = 1818;
            values[22] = 1884;
            values[23] = 1883;
            values[24] = 1875;
            values[25] = 1878;
            values[26] = 1887;
            values[27] = 1886;
            values[28] = 1818;
            values[29] = 1870;
            values[30] = 1877;
            values[31] = 1818;
            values[32] = 1875;
            values[33] = 1876;
            values[34] = 1868;
            values[35] = 1877;
            values[36] = 1873;
            values[37] = 1887;
            values[38] = 1818;
            values[39] = 1868;
            values[40] = 1875;
            values[41] = 1864;
            values[42] = 1870;
            values[43] = 1871;
            values[44] = 1883;
            values[45] = 1878;
            encodedText = values;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable leave unchanged by this code. The JVM still wraps a
            // non-Error thrown from a static initializer in ExceptionInInitializerError, and the
            // class cannot be used after that.
            throw rethrow(thrown);
        }
    }

    /**
     * Decides from level, an int from MethodBridge selector 57038, whether to pass a Float from a
     * nested chain of calls to a call on a PrintStream before returning; no field is read or
     * written.
     */
    public PrinoVelDialogException() throws Throwable {
        int level = (Integer) MethodBridge.n(57038, null, new Object[]{});
        // Trace: 1616 ^ 0x661 = 49, the level test. A level of 0 or more sets 1709, and 1709 ^
        // 0x661 = 204. A negative level breaks the switch, state becomes 1678, and 1678 ^ 0x661 =
        // 239, which returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (level >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Float number = (Float) CallDispatcher.n(50495, null,
                            new Object[]{(String) MethodBridge.n(54002, null,
                            new Object[]{(String) MethodBridge.n(92360)})});
                    // Case 204 has no break, so control falls into case 239 and the constructor
                    // returns right after this call.
                    CallDispatcher.n(60687, (PrintStream) CallDispatcher.n(28127), new Object[]{number});
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Shows a styled toast; falls back to a plain toast if styling fails.
    private static void message(Context context, String text) throws Throwable {
        // Nine boxed constants, set out of index order, each read once below. Every Integer is
        // passed through selector 26535 and then XORed with its own mask; index 6 is the Float
        // passed through selector 3521.
        Object[] constants = new Object[9];
        constants[2] = new Integer(3337361);
        constants[5] = new Integer(24032478);
        constants[7] = new Integer(-3909179);
        constants[8] = new Integer(873462);
        constants[3] = new Integer(-318343285);
        constants[1] = new Integer(788555);
        constants[4] = new Integer(-13782778);
        constants[0] = new Integer(4606978);
        constants[6] = new Float(24.0F);
        int durationValue = (Integer) CallDispatcher.n(26535, (Integer) constants[2], new Object[0]);
        // duration is the dispatched value XOR 0x32ec90. Both the styled Toast and the fallback
        // Toast use it, so it is computed before either path starts.
        int duration = ~durationValue & 0x32ec90 | durationValue & ~0x32ec90;
    // Label failed: a break out of it, or an exception in the background step, reaches the
    // fallback at the end of the method. Completing every styled step returns from inside it
    // instead.
    failed:
        {
            Toast toast;
            View toastView;
            int gravity;
            Exception exception;
        // Label styled: breaking out of it, as the font handler does, jumps straight to the
        // background step, so a font failure keeps the rest of the styling.
        styled:
            {
                int state;
                try {
                    toast = (Toast) MethodBridge.n(85095, null, new Object[]{context, text, Integer.valueOf(duration)});
                    toastView = (View) MethodBridge.n(82157, toast, new Object[]{});
                    int messageIdValue = (Integer) CallDispatcher.n(26535, (Integer) constants[5], new Object[0]);
                    TextView toastMessage = (TextView) MethodBridge.n(6954, toastView,
                            new Object[]{Integer.valueOf(messageIdValue & ~0x6cb4d5 | ~messageIdValue & 0x6cb4d5)});
                    ViewOps.n(40945, toastMessage, new Object[]{Float.valueOf(15)});
                    int colorValue = (Integer) CallDispatcher.n(26535, (Integer) constants[7], new Object[0]);
                    ViewOps.n(56907, toastMessage,
                            new Object[]{Integer.valueOf(colorValue & ~0x3ba63a | ~colorValue & 0x3ba63a)});
                    int gravityValue = (Integer) CallDispatcher.n(26535, (Integer) constants[8], new Object[0]);
                    // gravity is declared outside the try because the background step reuses it,
                    // with x and y offsets of 0, for the toast itself.
                    gravity = ~gravityValue & 0xd53e7 | gravityValue & ~0xd53e7;
                    ViewOps.n(88513, toastMessage, new Object[]{Integer.valueOf(gravity)});
                    // The font is loaded in its own try, so an exception here does not discard the
                    // Toast and TextView built above.
                    try {
                        AssetManager assets = (AssetManager) ViewOps.n(9574, context, new Object[]{});
                        short[] chars = (short[]) MethodBridge.n(84137);
                        int maskValue = (Integer) CallDispatcher.n(22367, null,
                                new Object[]{(String) MethodBridge.n(74392)});
                        int offsetValue = (Integer) CallDispatcher.n(22367, null,
                                new Object[]{(String) MethodBridge.n(81782)});
                        int countValue = (Integer) CallDispatcher.n(22367, null,
                                new Object[]{(String) ViewOps.n(37085)});
                        // The font name comes from the shared short array with an offset, a count
                        // and a mask. Each is parsed from a string and XORed with its own
                        // constant. The Typeface built from that name and the context's
                        // AssetManager is passed to toastMessage.
                        ViewOps.n(6038, toastMessage,
                                new Object[]{(Typeface) ViewOps.n(8756, null,
                                new Object[]{assets,
                                (String) MethodBridge.n(87382, null,
                                new Object[]{chars, Integer.valueOf(~offsetValue & 0x1abaa4 | ~0x1abaa4 & offsetValue),
                                Integer.valueOf(~countValue & 0x1ac9a5 | ~0x1ac9a5 & countValue),
                                Integer.valueOf(~0x1abbbe & maskValue | ~maskValue & 0x1abbbe)})})});
                        state = 1616;
                    } catch (Exception fontError) {
                        // Typeface from selector 30625 in place of the asset font; break styled
                        // then continues with the background step.
                        ViewOps.n(6038, toastMessage, new Object[]{(Typeface) ViewOps.n(30625)});
                        break styled;
                    }
                } catch (Exception error) {
                    // An exception while creating the toast or finding its text view goes straight
                    // to the plain fallback and skips the background step.
                    exception = error;
                    break failed;
                }
                // After a successful font load: 1616 ^ 0x661 = 49, which sets 1647, and 1647 ^
                // 0x661 = 14. That breaks the switch and then the loop, so control reaches the
                // background step.
                while (true) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            break;
                        case 49:
                            try {
                                state = 1647;
                                continue;
                            } catch (Exception error) {
                                exception = error;
                                break failed;
                            }
                        default:
                            continue;
                    }
                    break;
                }
            }
            try {
                // A new GradientDrawable is made on each call and handed to the toast's view as
                // its background.
                GradientDrawable background = new GradientDrawable();
                int backgroundValue = (Integer) CallDispatcher.n(26535, (Integer) constants[3], new Object[0]);
                ResourceOps.n(90291, background,
                        new Object[]{Integer.valueOf(backgroundValue & ~0x2455a9 | ~backgroundValue & 0x2455a9)});
                // 5000 is passed as a float. The next call gets a stroke width and a stroke
                // colour, each unmasked with its own XOR constant.
                ViewOps.n(87035, background, new Object[]{Float.valueOf(5000)});
                int strokeWidthValue = (Integer) CallDispatcher.n(26535, (Integer) constants[1], new Object[0]);
                int strokeColorValue = (Integer) CallDispatcher.n(26535, (Integer) constants[4], new Object[0]);
                MethodBridge.n(65957, background,
                        new Object[]{Integer.valueOf(strokeWidthValue & ~0xc0848 | ~strokeWidthValue & 0xc0848),
                        Integer.valueOf(strokeColorValue & ~0x871bac | ~strokeColorValue & 0x871bac)});
                MethodBridge.n(30437, toastView, new Object[]{background});
                int paddingValue = (Integer) CallDispatcher.n(26535, (Integer) constants[0], new Object[0]);
                // One padding value, paddingValue XOR 0x464c00, is used for all four sides.
                int padding = paddingValue & ~0x464c00 | ~paddingValue & 0x464c00;
                MethodBridge.n(39426, toastView,
                        new Object[]{Integer.valueOf(padding), Integer.valueOf(padding), Integer.valueOf(padding), Integer.valueOf(padding)});
                MethodBridge.n(39921, toastView,
                        new Object[]{Float.valueOf(((Float) CallDispatcher.n(3521, (Float) constants[6], new Object[0]))
                        .floatValue())});
                MethodBridge.n(97256, toast,
                        new Object[]{Integer.valueOf(gravity), Integer.valueOf(0), Integer.valueOf(0)});
                MethodBridge.n(53414, toast, new Object[]{});
                // 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54, which returns, so a
                // finished styled toast never reaches the fallback below.
                int state = 1740;
                while (true) {
                    state ^= 0x6dd;
                    switch (state) {
                        case 17:
                            state = 1771;
                            continue;
                        case 54:
                            return;
                        default:
                            continue;
                    }
                }
            } catch (Exception error) {
                // The exception is only stored in this local and is not rethrown; control leaves
                // the failed block and continues into the fallback.
                exception = error;
            }
        }
        // Fallback: a new Toast with the same duration, whose text comes from the shared short
        // array with a mask, an offset and a count. Each is parsed from a string and XORed with a
        // constant. The text argument is not used here.
        short[] chars = (short[]) MethodBridge.n(84137);
        int maskValue = (Integer) CallDispatcher.n(22367, null, new Object[]{(String) MethodBridge.n(71488)});
        int offsetValue = (Integer) CallDispatcher.n(22367, null, new Object[]{(String) MethodBridge.n(46684)});
        int countValue = (Integer) CallDispatcher.n(22367, null, new Object[]{(String) MethodBridge.n(39842)});
        MethodBridge.n(53414,
                (Toast) MethodBridge.n(85095, null,
                new Object[]{context,
                (String) MethodBridge.n(94626, null,
                new Object[]{chars, Integer.valueOf(~offsetValue & 0x1aabd4 | ~0x1aabd4 & offsetValue),
                Integer.valueOf(~countValue & 0x1abe7b | ~0x1abe7b & countValue),
                Integer.valueOf(~0x1aa985 & maskValue | ~maskValue & 0x1aa985)}), Integer.valueOf(duration)}), new Object[]{});
    }

    /**
     * Forwards context and message to MethodBridge selector 90150 with a null receiver; this
     * instance's state is not used.
     */
    public void show(Context context, String message) throws Throwable {
        MethodBridge.n(90150, null, new Object[]{context, message});
    }

    /**
     * The unchecked cast to the erased type T lets a checked Throwable escape without a throws
     * clause. The declared RuntimeException return lets callers write throw rethrow(t), though the
     * method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
