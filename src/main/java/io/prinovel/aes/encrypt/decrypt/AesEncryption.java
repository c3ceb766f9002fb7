/*
 * Provides static string encryption and decryption around a javax.crypto Cipher, with the derived
 * key bytes and a SecretKeySpec kept in static fields. encrypt and decrypt each get a Cipher from
 * a helper, pass it a mode value derived from a seed together with a SecretKeySpec, and then run
 * the data through it. encrypt converts its input to bytes and Base64-encodes the cipher output,
 * while decrypt Base64-decodes its argument and builds a String from the cipher output. setKey
 * converts a passphrase to bytes, runs a MessageDigest, passes the digest on with a length value,
 * and builds a new SecretKeySpec. The strings these helpers need come from helper calls given a
 * short table plus offset, length and mask values, and on failure both public methods print a
 * message and rethrow.
 */
package io.prinovel.aes.encrypt.decrypt;

import io.alrarel.dialogGen2.NameOps;
import io.alrarel.dialogGen2.ViewOps;
import io.alrarel.dialogGen2.GeneralOps;
import io.alrarel.dialogGen2.AnimationOps;
import io.alrarel.dialogGen2.SystemOps;
import io.alrarel.dialogGen2.TextOps;
import io.alrarel.dialogGen2.TableOps;
import io.alrarel.dialogGen2.ContextOps;
import io.alrarel.dialogGen2.LabelOps;
import io.alrarel.dialogGen2.ResourceOps;
import io.alrarel.dialogGen2.ValueSource;
import io.alrarel.dialogGen2.ReflectOps;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * All members are static except the constructor, so every caller shares the key fields.
 */
public class AesEncryption {
    /**
     * Replaced on each successful setKey run and left unchanged if that run fails.
     */
    private static SecretKeySpec secretKey;
    /**
     * Written three times in setKey: first with the passphrase bytes, then with the digest, then
     * with the helper's result for the digest and a length.
     */
    private static byte[] key;
    // Encoded string table, decoded by offset, length and mask
    private static final short[] shortTable;

    public AesEncryption() throws Throwable {
        // The sign of this flag decides whether the constructor prints anything before returning.
        int flag = (Integer) SystemOps.call(97916, null, new Object[0]);
        // Trace: 1616 ^ 0x661 = 49. If flag >= 0, 1709 ^ 0x661 = 204, which prints and then
        // returns. Otherwise the switch breaks, state becomes 1678, and 1678 ^ 0x661 = 239 returns
        // at once.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A Long is obtained from a helper-produced string and printed to the
                        // PrintStream held at ReflectOps.get(28127).
                        Long value = (Long) AnimationOps.call(75319, null,
                                new Object[]{(String) GeneralOps.call(97857, null,
                                new Object[]{(String) GeneralOps.get(54508)})});
                        ReflectOps.call(60687, (PrintStream) ReflectOps.get(28127), new Object[]{value});
                    }
                // Case 204 has no break, so after printing, control falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static String encrypt(String input) throws Throwable {
        // The seed is turned into the cipher mode value at the modeCode step, so changing it
        // changes the mode passed to the cipher.
        Integer modeSeed = new Integer(2344991);
        String result;
        try {
            // Runs before the cipher is created and receives a string from a second helper.
            GeneralOps.call(62434, null,
                    new Object[]{(String) GeneralOps.call(98483, null, new Object[0])});
            short[] table = (short[]) GeneralOps.get(22989);
            int maskCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) NameOps.get(65615)});
            int offsetCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) TextOps.get(21458)});
            int lengthCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(86638)});
            // The helper receives a string built from the table, and its result is cast to Cipher.
            Cipher cipher = (Cipher) GeneralOps.call(86388, null,
                    new Object[]{(String) ViewOps.call(13223, null,
                    new Object[]{table, Integer.valueOf(~offsetCode & 0x1aa70f | ~0x1aa70f & offsetCode),
                    Integer.valueOf(~lengthCode & 0x1ac9d5 | ~0x1ac9d5 & lengthCode),
                    Integer.valueOf(~0x1abcc9 & maskCode | ~maskCode & 0x1abcc9)})});
            // The mode value is modeCode ^ 0x23c81e and is passed to the cipher together with the
            // SecretKeySpec taken from GeneralOps.get(8376).
            int modeCode = (Integer) ReflectOps.call(26535, modeSeed, new Object[0]);
            GeneralOps.call(82757, cipher,
                    new Object[]{Integer.valueOf(modeCode & ~0x23c81e | ~modeCode & 0x23c81e),
                    (SecretKeySpec) GeneralOps.get(8376)});
            Base64.Encoder encoder = (Base64.Encoder) GeneralOps.call(29560, null, new Object[0]);
            short[] secondTable = (short[]) GeneralOps.get(22989);
            int secondMaskCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(20656)});
            int secondOffsetCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) NameOps.get(40096)});
            int secondLengthCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(8017)});
            // Data path: input is turned into bytes using a string built from the table, those
            // bytes go through the cipher, and the cipher output is given to the Base64.Encoder,
            // whose String result is returned.
            result = (String) GeneralOps.call(1365, encoder,
                    new Object[]{(byte[]) GeneralOps.call(3656, cipher,
                    new Object[]{(byte[]) GeneralOps.call(80945, input,
                    new Object[]{(String) ContextOps.call(3818, null,
                    new Object[]{secondTable, Integer.valueOf(~secondOffsetCode & 0x1aaf5f | ~0x1aaf5f & secondOffsetCode),
                    Integer.valueOf(~secondLengthCode & 0xdc45 | ~0xdc45 & secondLengthCode),
                    Integer.valueOf(~0xd88d & secondMaskCode | ~secondMaskCode & 0xd88d)})})})});
        } catch (Exception e) {
            // Only Exception subclasses reach this handler. Errors propagate without any message.
            PrintStream stream = (PrintStream) ReflectOps.get(28127);
            StringBuilder builder = new StringBuilder();
            short[] table = (short[]) GeneralOps.get(22989);
            int maskCode = (Integer) ReflectOps.call(22367, null, new Object[]{(String) ValueSource.get(68093)});
            int offsetCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(24048)});
            int lengthCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) SystemOps.get(26279)});
            // The message is a table-built prefix followed by a string the helper derives from the
            // caught exception, appended to one StringBuilder and printed once.
            ContextOps.call(76225, builder,
                    new Object[]{(String) ResourceOps.call(76969, null,
                    new Object[]{table, Integer.valueOf(~offsetCode & 0x1ac9e7 | ~0x1ac9e7 & offsetCode),
                    Integer.valueOf(~lengthCode & 0x1abaa4 | ~0x1abaa4 & lengthCode),
                    Integer.valueOf(~0x1abc9a & maskCode | ~maskCode & 0x1abc9a)})});
            ContextOps.call(76225, builder,
                    new Object[]{(String) GeneralOps.call(13327, e, new Object[0])});
            ValueSource.call(61297, stream,
                    new Object[]{(String) ContextOps.call(89872, builder, new Object[0])});
            // The caught exception is rethrown unchanged after printing, so callers still see the
            // failure.
            throw e;
        }
        return result;
    }

    public static String decrypt(String strToDecrypt) throws Throwable {
        // Its seed differs from encrypt's and is XORed with a different constant (0x3ce15), so the
        // cipher receives its own mode value.
        Integer modeSeed = new Integer(249367);
        String result;
        try {
            GeneralOps.call(62434, null,
                    new Object[]{(String) GeneralOps.call(98483, null, new Object[0])});
            short[] table = (short[]) GeneralOps.get(22989);
            int maskCode = (Integer) ReflectOps.call(22367, null, new Object[]{(String) ValueSource.get(52750)});
            int offsetCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(37059)});
            int lengthCode = (Integer) ReflectOps.call(22367, null, new Object[]{(String) ValueSource.get(88086)});
            Cipher cipher = (Cipher) GeneralOps.call(86388, null,
                    new Object[]{(String) ContextOps.call(30883, null,
                    new Object[]{table, Integer.valueOf(~offsetCode & 0x1ac92b | ~0x1ac92b & offsetCode),
                    Integer.valueOf(~lengthCode & 0x1abaa9 | ~0x1abaa9 & lengthCode),
                    Integer.valueOf(~0x1ab216 & maskCode | ~maskCode & 0x1ab216)})});
            int modeCode = (Integer) ReflectOps.call(26535, modeSeed, new Object[0]);
            GeneralOps.call(82757, cipher,
                    new Object[]{Integer.valueOf(modeCode & ~0x3ce15 | ~modeCode & 0x3ce15),
                    (SecretKeySpec) GeneralOps.get(8376)});
            // strToDecrypt is decoded by the Base64.Decoder, the bytes go through the cipher, and
            // new String uses the platform default charset, so the result can differ between JVMs
            // if the plaintext is not plain ASCII.
            result = new String((byte[]) GeneralOps.call(3656, cipher,
                    new Object[]{(byte[]) GeneralOps.call(28553,
                    (Base64.Decoder) GeneralOps.call(15116, null, new Object[0]), new Object[]{strToDecrypt})}));
        } catch (Exception e) {
            // Mirrors encrypt's handler with different table arguments: it prints the prefix and a
            // string derived from the exception, then rethrows.
            PrintStream stream = (PrintStream) ReflectOps.get(28127);
            StringBuilder builder = new StringBuilder();
            short[] table = (short[]) GeneralOps.get(22989);
            int maskCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) TextOps.get(47047)});
            int offsetCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) TextOps.get(99677)});
            int lengthCode = (Integer) ReflectOps.call(22367, null,
                    new Object[]{(String) GeneralOps.get(12910)});
            ContextOps.call(76225, builder,
                    new Object[]{(String) TableOps.call(87382, null,
                    new Object[]{table, Integer.valueOf(~offsetCode & 0x1ac8e4 | ~0x1ac8e4 & offsetCode),
                    Integer.valueOf(~lengthCode & 0xdca1 | ~0xdca1 & lengthCode),
                    Integer.valueOf(~0x1ab29c & maskCode | ~maskCode & 0x1ab29c)})});
            ContextOps.call(76225, builder,
                    new Object[]{(String) GeneralOps.call(13327, e, new Object[0])});
            ValueSource.call(61297, stream,
                    new Object[]{(String) ContextOps.call(89872, builder, new Object[0])});
            throw e;
        }
        return result;
    }

    private static String key() throws Throwable {
        // Returns whatever the helper yields, cast to String. The class's own methods do not call
        // it.
        return (String) GeneralOps.call(81378, null, new Object[0]);
    }

    private static void setKey(String myKey) throws Throwable {
        // Gives the copy length used at the copyLengthCode step: the helper result is XORed with
        // 0x134db7.
        Integer lengthSeed = new Integer(1265063);
        // Read only on the UnsupportedEncodingException path.
        int state = 1740;
        done: {
            int successState;
            succeeded: {
                Exception e;
                try {
                    short[] firstTable = (short[]) GeneralOps.get(22989);
                    int maskCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) ValueSource.get(30882)});
                    int offsetCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) ValueSource.get(72775)});
                    int lengthCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) GeneralOps.get(82721)});
                    // The first write to the field holds the passphrase as bytes, converted using
                    // a string built from the table.
                    key = (byte[]) GeneralOps.call(80945, myKey,
                            new Object[]{(String) ContextOps.call(3318, null,
                            new Object[]{firstTable, Integer.valueOf(~offsetCode & 0x1ac278 | ~0x1ac278 & offsetCode),
                            Integer.valueOf(~lengthCode & 0x1abe78 | ~0x1abe78 & lengthCode),
                            Integer.valueOf(~0x1acbd0 & maskCode | ~maskCode & 0x1acbd0)})});
                    short[] secondTable = (short[]) GeneralOps.get(22989);
                    int secondMaskCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) ViewOps.get(49432)});
                    int secondOffsetCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) LabelOps.get(23555)});
                    int secondLengthCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) ContextOps.get(44058)});
                    // The MessageDigest comes from a helper given a table-built name. Its output
                    // is stored both in the local digest and in the field key.
                    byte[] digest = key = (byte[]) GeneralOps.call(67733,
                            (MessageDigest) GeneralOps.call(58872, null,
                            new Object[]{(String) TableOps.call(87382, null,
                            new Object[]{secondTable, Integer.valueOf(~secondOffsetCode & 0x1abdc9 | ~0x1abdc9 & secondOffsetCode),
                            Integer.valueOf(~secondLengthCode & 0x1aba02 | ~0x1aba02 & secondLengthCode),
                            Integer.valueOf(~0x1aa77e & secondMaskCode | ~secondMaskCode & 0x1aa77e)})}),
                            new Object[]{(byte[]) GeneralOps.get(82313)});
                    int copyLengthCode = (Integer) ReflectOps.call(26535, lengthSeed,
                            new Object[0]);
                    // The field key is overwritten again with the helper's result for the digest
                    // and the derived length.
                    key = (byte[]) GeneralOps.call(76727, null,
                            new Object[]{digest, Integer.valueOf(copyLengthCode & ~0x134db7 | ~copyLengthCode & 0x134db7)});
                    // The SecretKeySpec bytes come from GeneralOps.get(82313), not from the local
                    // digest variable.
                    byte[] keyBytes = (byte[]) GeneralOps.get(82313);
                    short[] thirdTable = (short[]) GeneralOps.get(22989);
                    int thirdMaskCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) TextOps.get(31382)});
                    int thirdOffsetCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) SystemOps.get(52965)});
                    int thirdLengthCode = (Integer) ReflectOps.call(22367, null,
                            new Object[]{(String) GeneralOps.get(24487)});
                    String algorithm = (String) TableOps.call(28687, null,
                            new Object[]{thirdTable, Integer.valueOf(~thirdOffsetCode & 0x1aa73b | ~0x1aa73b & thirdOffsetCode),
                            Integer.valueOf(~thirdLengthCode & 0x1ab358 | ~0x1ab358 & thirdLengthCode),
                            Integer.valueOf(~0x1aac74 & thirdMaskCode | ~thirdMaskCode & 0x1aac74)});
                    // SecretKeySpec throws IllegalArgumentException for null or empty key bytes or
                    // a null algorithm. Neither catch below handles that, so it propagates and
                    // leaves secretKey unchanged.
                    secretKey = new SecretKeySpec(keyBytes, algorithm);
                    // The success path skips both catch blocks and enters the loop after the
                    // succeeded block with this value.
                    successState = 1616;
                    break succeeded;
                } catch (NoSuchAlgorithmException caught) {
                    e = caught;
                } catch (UnsupportedEncodingException caught) {
                    e = caught;
                    // Trace: 1740 ^ 0x6dd = 17, which sets 1771. Then 1771 ^ 0x6dd = 54, which
                    // breaks the switch and then the loop after two passes.
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;
                            case 54:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // The failure is handed to a helper instead of being rethrown, and break done
                // skips the success loop, so setKey still returns normally.
                GeneralOps.call(45371, e, new Object[0]);
                break done;
            }
            // Trace: 1616 ^ 0x661 = 49, which sets 1647. Then 1647 ^ 0x661 = 14, which exits after
            // two passes.
            while (true) {
                successState ^= 0x661;
                switch (successState) {
                    case 14:
                        break;
                    case 49:
                        successState = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        // Reached after both success and handled failure. As in the constructor, the flag's sign
        // decides whether something is printed.
        int flag = (Integer) SystemOps.call(90390, null, new Object[0]);
        // Trace: 1864 ^ 0x759 = 17. If flag >= 0, 48736 ^ 0x759 = 47417, which prints and returns.
        // Otherwise exitState becomes 48705, and 48705 ^ 0x759 = 47384 returns.
        int exitState = 1864;
        while (true) {
            exitState ^= 0x759;
            switch (exitState) {
                case 17:
                    if (flag >= 0) {
                        exitState = 48736;
                        continue;
                    }
                    break;
                case 47417:
                    {
                        Float value = (Float) AnimationOps.call(60928, null,
                                new Object[]{(String) AnimationOps.call(65759, null,
                                new Object[]{(String) GeneralOps.get(81103)})});
                        ReflectOps.call(60687, (PrintStream) ReflectOps.get(28127), new Object[]{value});
                    }
                // Falls through from 47417, so printing is always followed by returning.
                case 47384:
                    return;
                case 47483:
                    break;
                default:
                    continue;
            }
            exitState = 48705;
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so a checked Throwable passes out without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(...)
     * so the compiler sees the block end abruptly.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // The array length is the helper's result XORed with 0x5c5a16.
            int encodedLength = (Integer) ReflectOps.call(26535, new Integer(6052476),
                    new Object[0]);
            short[] table = new short[encodedLength & ~0x5c5a16 | ~encodedLength & 0x5c5a16];
            // Indices 0 through 105 are written, so the computed length must be at least 106.
            // Otherwise ArrayIndexOutOfBoundsException is raised and passed on below.
            table[0] = 2101;
            table[1] = 2097;
            table[2] = 2087;
            table[3] = 2139;
            table[4] = 2097;
            table[5] = 2103;
            table[6] = 2102;
            table[7] = 2139;
            table[8] = 2084;
            table[9] = 2111;
            table[10] = 2103;
            table[11] = 2087;
            table[12] = 2113;
            table[13] = 2084;
            table[14] = 2101;
            table[15] = 2096;
            table[16] = 2096;
            table[17] = 2109;
            table[18] = 2106;
            table[19] = 2099;
            table[20] = 1050;
            table[21] = 1069;
            table[22] = 1069;
            table[23] = 1072;
            table[24] = 1069;
            table[25] = 1151;
            table[26] = 1064;
            table[27] = 1079;
            table[28] = 1078;
            table[29] = 1075;
            table[30] = 1082;
            table[31] = 1151;
            table[32] = 1083;
            table[33] = 1082;
            table[34] = 1084;
            table[35] = 1069;
            table[36] = 1062;
            table[37] = 1071;
            table[38] = 1067;
            table[39] = 1078;
            table[40] = 1073;
            table[41] = 1080;
            table[42] = 1125;
            table[43] = 1151;
            table[44] = 269;
            table[45] = 265;
            table[46] = 287;
            table[47] = 355;
            table[48] = 265;
            table[49] = 271;
            table[50] = 270;
            table[51] = 355;
            table[52] = 284;
            table[53] = 263;
            table[54] = 271;
            table[55] = 287;
            table[56] = 377;
            table[57] = 284;
            table[58] = 301;
            table[59] = 296;
            table[60] = 296;
            table[61] = 293;
            table[62] = 290;
            table[63] = 299;
            table[64] = 1028;
            table[65] = 1029;
            table[66] = 1047;
            table[67] = 1148;
            table[68] = 1129;
            table[69] = 703;
            table[70] = 648;
            table[71] = 648;
            table[72] = 661;
            table[73] = 648;
            table[74] = 730;
            table[75] = 653;
            table[76] = 658;
            table[77] = 659;
            table[78] = 662;
            table[79] = 671;
            table[80] = 730;
            table[81] = 671;
            table[82] = 660;
            table[83] = 665;
            table[84] = 648;
            table[85] = 643;
            table[86] = 650;
            table[87] = 654;
            table[88] = 659;
            table[89] = 660;
            table[90] = 669;
            table[91] = 704;
            table[92] = 730;
            table[93] = 853;
            table[94] = 852;
            table[95] = 838;
            table[96] = 813;
            table[97] = 824;
            table[98] = 2158;
            table[99] = 2165;
            table[100] = 2172;
            table[101] = 2064;
            table[102] = 2060;
            table[103] = 727;
            table[104] = 723;
            table[105] = 709;
            // The static field is assigned only after every entry is written, so it is never left
            // partly filled.
            shortTable = table;
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // this way. The JVM then reports it as ExceptionInInitializerError, and the class
            // cannot be used.
            throw sneakyThrow(thrown);
        }
    }
}
