/*
 * Turns encoded input into Strings and ints through three static methods, none of which calls
 * another. decode XORs a slice of a short array with a key. computeKey chains a dispatched string,
 * a parsed int and bit operations, choosing each step from a three-character state string.
 * decodeText builds a lookup alphabet and a key in 15 passes, maps each pair of input characters
 * to a byte through that alphabet, runs an XOR step on the bytes, and returns them as a String.
 * Branches and loops in each method run through XOR-driven switch loops instead of plain if and
 * for statements.
 */
package app.crypto;

import io.alrarel.dialogGen2.CallDispatcher;
import io.alrarel.dialogGen2.ClassLoaderHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    /**
     * Public and mutable, so any code can reassign it at any time.
     */
    public static int seed = -76;

    // XORs each encoded value with the key, reading size values from start.
    public static String decode(short[] encoded, int start, int size, int key) {
        // Precondition: size >= 0, or this throws NegativeArraySizeException. A size of 0 returns
        // an empty String without reading encoded.
        char[] array = new char[size];
        int i = 0;
    l1:
        while (true) {
            // Loop trace: 1616 ^ 0x661 = 49, the loop test. While i < size it sets 1709, and 1709
            // ^ 0x661 = 204 decodes one character. Otherwise the switch breaks, state becomes
            // 1678, and 1678 ^ 0x661 = 239 returns the result.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (i < size) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        // i - (0 - start) is start + i, so with start 3 the first read is
                        // encoded[3]. start + size must not exceed encoded.length, or this throws
                        // ArrayIndexOutOfBoundsException.
                        short s = encoded[i - (0 - start)];
                        // ~s & key | s & ~key is s ^ key, kept to the low 16 bits by the char
                        // cast; for example, s = 0x48 with key = 0x01 gives 0x49.
                        array[i] = (char) (~s & key | s & ~key);
                        // 0 - (0 - i - 1) is i + 1.
                        i = 0 - (0 - i - 1);
                        // 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54, which
                        // restarts the outer loop at state 1616, so each character ends back at
                        // the i < size test.
                        int state2 = 1740;
                        while (true) {
                            state2 ^= 0x6dd;
                            switch (state2) {
                                case 17:
                                    state2 = 1771;
                                    continue;
                                case 54:
                                    continue l1;
                            }
                        }
                    }
                    case 239:
                        return new String(array);
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static int computeKey() throws Throwable {
        // Each pass maps the current three-character state string to an int with
        // ClassLoaderHelper.stateCode and runs the case for that code. Each case makes one
        // assignment and names the next state string; only code 1749666 leaves the loop.
        String state = "\u06e6\u06e7\u06e8";
        int low = 0;
        int high = 0;
        int result = 0;
        int parsed = 0;
        Integer boxed = null;
        // These locals carry data from case to case, so each must be set by an earlier case before
        // a later one reads it. For example, args must be created before case 1749821 stores into
        // it, or that case throws NullPointerException.
        Object[] args = null;
        String text = null;
        Object value = null;
        while (true) {
            switch (ClassLoaderHelper.stateCode(state)) {
                case 1747837:
                    // value must hold an Integer or null here, or the cast throws
                    // ClassCastException.
                    boxed = (Integer) value;
                    state = "\u06e5\u06e2\u06e3";
                    continue;
                case 1747839:
                    state = "\u06e6\u06e4\u06e1";
                    // high keeps the bits of result that lie outside the mask 0x1ac1bc; for
                    // example, result 0x1ac1bf gives 0x3.
                    high = result & ~0x1ac1bc;
                    continue;
                case 1749666:
                    return result;
                case 1749821:
                    // text is the String taken from value in the default case; it becomes the
                    // single argument for the selector 22367 call.
                    args[0] = text;
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 1750688:
                    state = "\u06e5\u06e3\u06e8";
                    // If result holds ~parsed at this point, low is 0, since no bit can be set in
                    // both a value and its complement.
                    low = result & parsed;
                    continue;
                case 1751682:
                    args = new Object[1];
                    state = "\u06e2\u06e7\u06e2";
                    continue;
                case 1751685:
                    value = CallDispatcher.n(22367, null, args);
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                case 1752550:
                    // Unboxing throws NullPointerException if boxed is still null.
                    parsed = boxed;
                    state = "\u06e8\u06e3\u06e2";
                    continue;
                case 1752586:
                    state = "\u06e2\u06e2\u06e2";
                    // Joins the two parts; when low is 0 this is just high.
                    result = low | high;
                    continue;
                case 1753571:
                    state = "\u06e3\u06e4\u06e1";
                    // A fixed starting value that any later assignment to result replaces.
                    result = 1753532;
                    continue;
                case 1753671:
                    // value first comes from selector 69414; later the selector 22367 call with
                    // args replaces it.
                    value = CallDispatcher.n(69414);
                    state = "\u06e4\u06e7\u06e1";
                    continue;
                case 1755463:
                    state = "\u06e0\u06e5\u06e4";
                    // result becomes the bitwise complement of parsed.
                    result = ~parsed;
                    continue;
                default:
                    // Any code not listed above lands here and casts value to String, so value
                    // must hold a String or null at that point, or this throws ClassCastException.
                    text = (String) value;
                    state = "\u06e4\u06e5\u06e3";
                    continue;
            }
        }
    }

    public static String decodeText(String encoded) throws Throwable {
        // constants[0] feeds the divisor for the stream's initial capacity, and constants[1] feeds
        // the byte position for the XOR step, each through selector 26535 and its own XOR mask.
        Object[] constants = {new Integer(3420341), new Integer(-8159348)};
        String alphabet = (String) CallDispatcher.n(76126);
        // alphabet and key both start from selector 76126 and grow during the 15 build passes
        // before any input is read.
        String key = (String) CallDispatcher.n(76126);
        int index = 0;
    l1:
        while (true) {
            // 1616 ^ 0x661 = 49 tests index. Below 15 the switch breaks, state becomes 1678, and
            // 1678 ^ 0x661 = 239 runs one build pass. At 15 or more it sets 1709, and 1709 ^ 0x661
            // = 204 starts decoding.
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (index >= 15) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204: {
                        int encodedLength = (Integer) CallDispatcher.n(12878, encoded, new Object[0]);
                        int divisor = (Integer) CallDispatcher.n(26535, (Integer) constants[0], new Object[0]);
                        // Initial capacity is encodedLength divided by divisor ^ 0x3430b7, so a
                        // zero divisor throws ArithmeticException and a negative capacity throws
                        // IllegalArgumentException. The capacity only sizes the stream at the
                        // start, and the stream grows as it is written.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength
                                / (divisor & ~0x3430b7 | ~divisor & 0x3430b7));
                        int position = 0;
                    l4:
                        while (true) {
                            // limit is read again from the input on each pass.
                            int limit = (Integer) CallDispatcher.n(12878, encoded, new Object[0]);
                            // 1740 ^ 0x6dd = 17 tests position. Below limit the switch breaks,
                            // state2 becomes 1802, and 1802 ^ 0x6dd = 471 consumes one pair. At or
                            // past limit it sets 1833, and 1833 ^ 0x6dd = 500 starts the XOR step.
                            int state2 = 1740;
                            while (true) {
                                state2 ^= 0x6dd;
                                switch (state2) {
                                    case 17:
                                        if (position >= limit) {
                                            state2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471: {
                                        // Two characters of the input form one byte.
                                        int high = ((Integer) CallDispatcher.n(31281, alphabet,
                                                new Object[]{Integer.valueOf(((Character) CallDispatcher.n(72561,
                                                encoded, new Object[]{Integer.valueOf(position)})).charValue())}))
                                                .intValue() << 4;
                                        // high is the first character's alphabet index shifted
                                        // left by 4, and low is the second character's index; the
                                        // characters at position and position + 1 are consumed
                                        // together.
                                        int low = (Integer) CallDispatcher.n(31281, alphabet,
                                                new Object[]{Integer.valueOf(((Character) CallDispatcher.n(72561,
                                                encoded, new Object[]{Integer.valueOf(0 - (0 - position - 1))})).charValue())});
                                        // low & high | high ^ low equals high | low; for indices 3
                                        // and 10 this is 48 | 10 = 58.
                                        CallDispatcher.n(75921, stream,
                                                new Object[]{Integer.valueOf(low & high | high ^ low)});
                                        // Advances by two, so an input of n pairs takes n passes.
                                        position = 0 - (0 - position - 2);
                                        // 49666 ^ 0xc213 = 17, which sets 49697, and 49697 ^
                                        // 0xc213 = 50, which jumps back to l4 for the next pair.
                                        int state3 = 49666;
                                        while (true) {
                                            state3 ^= 0xc213;
                                            switch (state3) {
                                                case 17:
                                                    state3 = 49697;
                                                    continue;
                                                case 50:
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 500: {
                                        // bytes holds what the pair step collected. length is
                                        // fixed from it, and the loop below does not change it.
                                        byte[] bytes = (byte[]) CallDispatcher.n(3569, stream, new Object[0]);
                                        int length = bytes.length;
                                        int keyLength = (Integer) CallDispatcher.n(12878, key, new Object[0]);
                                    l8:
                                        while (true) {
                                            // 1864 ^ 0x759 = 17. A length of 0 or less sets 48736,
                                            // which becomes 47417, the output step. Otherwise
                                            // state3 becomes 48705, which becomes 47384, the XOR
                                            // step.
                                            int state3 = 1864;
                                            while (true) {
                                                state3 ^= 0x759;
                                                switch (state3) {
                                                    case 17:
                                                        if (length <= 0) {
                                                            state3 = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384: {
                                                        int offset = (Integer) CallDispatcher.n(26535,
                                                                (Integer) constants[1], new Object[0]);
                                                        // bytePosition is offset XOR 0x7c8073 and must lie
                                                        // within bytes. The key character is taken at
                                                        // bytePosition modulo keyLength, so keyLength must
                                                        // not be 0.
                                                        int bytePosition = ~offset & 0x7c8073
                                                                | offset & ~0x7c8073;
                                                        byte b = bytes[bytePosition];
                                                        char keyChar = (Character) CallDispatcher.n(72561,
                                                                key,
                                                                new Object[]{Integer.valueOf(bytePosition % keyLength)});
                                                        // ~keyChar & b | ~b & keyChar is b ^ keyChar,
                                                        // narrowed back to a byte; for example, b = 0x21
                                                        // with keyChar 0x31 gives 0x10.
                                                        bytes[bytePosition] = (byte) (~keyChar & b
                                                                | ~b & keyChar);
                                                        // 49790 ^ 0xc28f = 241, which sets 49821, and 49821
                                                        // ^ 0xc28f = 18, which jumps back to l8.
                                                        int state4 = 49790;
                                                        while (true) {
                                                            state4 ^= 0xc28f;
                                                            switch (state4) {
                                                                case 18:
                                                                    continue l8;
                                                                case 241:
                                                                    state4 = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 47417: {
                                                        // Entered only when length is 0 or less; byteCount
                                                        // is read again from bytes.length on each pass.
                                                        int counter = 0;
                                                    l12:
                                                        while (true) {
                                                            int byteCount = bytes.length;
                                                            // 48767 ^ 0xbe90 = 239. Once counter reaches
                                                            // byteCount it sets 48860, which becomes 76 and
                                                            // returns. Otherwise state4 becomes 48829, which
                                                            // becomes 45 and updates counter.
                                                            int state4 = 48767;
                                                            while (true) {
                                                                state4 ^= 0xbe90;
                                                                switch (state4) {
                                                                    case 14:
                                                                        break;
                                                                    case 45: {
                                                                        // counter becomes the length of the string from
                                                                        // selector 76126 plus 1, not counter + 1.
                                                                        counter = 0 - (0
                                                                                - ((Integer) CallDispatcher.n(12878,
                                                                                (String) CallDispatcher.n(76126),
                                                                                new Object[0])).intValue() - 1);
                                                                        // 49914 ^ 0xc30b = 497, which sets 50596, and 50596
                                                                        // ^ 0xc30b = 1711, which goes back to l12.
                                                                        int state5 = 49914;
                                                                        while (true) {
                                                                            state5 ^= 0xc30b;
                                                                            switch (state5) {
                                                                                case 497:
                                                                                    state5 = 50596;
                                                                                    continue;
                                                                                case 1711:
                                                                                    continue l12;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 76:
                                                                        // new String(byte[]) decodes the bytes with the
                                                                        // platform default charset.
                                                                        return new String(bytes);
                                                                    case 239:
                                                                        if (counter >= byteCount) {
                                                                            state4 = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                state4 = 48829;
                                                            }
                                                        }
                                                    }
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                state3 = 48705;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                state2 = 1802;
                            }
                        }
                    }
                    case 239: {
                        // Builds the lookup alphabet and the key, one step per pass.
                        alphabet = (String) CallDispatcher.n(3363,
                                (StringBuffer) CallDispatcher.n(37500,
                                (StringBuffer) CallDispatcher.n(37500, new StringBuffer(), new Object[]{alphabet}),
                                new Object[]{(String) CallDispatcher.n(96352, null,
                                new Object[]{Integer.valueOf(index)})}), new Object[0]);
                        // By this point alphabet has been extended with the string from selector
                        // 96352 for the current index. Below, key gains one character built from
                        // digit XOR index.
                        StringBuffer buffer = (StringBuffer) CallDispatcher.n(37500, new StringBuffer(),
                                new Object[]{key});
                        // digit is the double from selector 30317 times 10, cut toward zero by the
                        // int cast; a double in [0, 1) gives a digit from 0 to 9.
                        int digit = (int) ((Double) CallDispatcher.n(30317, null, new Object[0]) * 10);
                        key = (String) CallDispatcher.n(3363,
                                (StringBuffer) CallDispatcher.n(57958, buffer,
                                new Object[]{Integer.valueOf(digit & ~index | ~digit & index)}), new Object[0]);
                        // index - 13 + 1 + 13 is index + 1, so exactly 15 build passes run, for
                        // index 0 through 14.
                        index = index - 13 + 1 + 13;
                        // 48891 ^ 0xbf0c = 503, which sets 48922, and 48922 ^ 0xbf0c = 22, which
                        // restarts l1 at the index test.
                        int state2 = 48891;
                        while (true) {
                            state2 ^= 0xbf0c;
                            switch (state2) {
                                case 22:
                                    continue l1;
                                case 503:
                                    state2 = 48922;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }
}
