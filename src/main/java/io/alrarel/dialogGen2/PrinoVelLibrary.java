/*
 * Builds an alert-style dialog out of plain LinearLayouts and TextViews, and adds two static
 * helpers that copy text to the clipboard and show a long toast. A caller first runs dialog to
 * create the view tree and attach it to a layout. It then runs DialogLinear with a map of
 * settings, which reads each setting into fields. DialogLinear then styles the views from those
 * fields through four private helpers, in a fixed order, and wires click toasts and ripple
 * backgrounds onto the two buttons. The view fields are shared state that only dialog fills, so
 * calling DialogLinear first fails with a NullPointerException.
 */
package io.alrarel.dialogGen2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;
import java.util.HashMap;

/**
 * Holds the settings read from the caller's map and the views they style, so one instance drives
 * one dialog. The fields stay in place after DialogLinear returns, and the button listeners read
 * url and CancelText from them when clicked.
 */
public class PrinoVelLibrary {
    // Encoded text; each string is decoded at runtime from a slice of this table.
    private static final short[] stringData = {
            625, 610, 610, 610, 610, 610, 610, 610, 610, 2275,
            2214, 2214, 2214, 2214, 2214, 2214, 1748, 1733, 1733, 1733,
            1733, 1733, 1733, 806, 801, 812, 819, 805, 2944, 2975,
            2970, 2967, 2966, 1354, 1354, 1354, 1354, 1354, 2130, 2141,
            2136, 2113, 2131, 2142, 2128, 2115, 2133, 3173, 3188, 3177,
            3173, 1615, 1618, 1615, 1623, 1630, 3035, 3027, 3013, 3013,
            3031, 3025, 3027, 2199, 2195, 2241, 2243, 2252, 2241, 2247,
            2254, 1538, 1567, 1538, 1562, 1555, 1589, 1561, 1562, 1561,
            1540, 1133, 1125, 1139, 1139, 1121, 1127, 1125, 1091, 1135,
            1132, 1135, 1138, 976, 980, 1020, 976, 979, 976, 973,
            2281, 2283, 2276, 2281, 2287, 2278, 2249, 2277, 2278, 2277,
            2296, 1334, 1339, 1331, 1342, 1341, 1333, 1296, 1331, 1329,
            1337, 1333, 1312, 1341, 1319, 1340, 1334, 1297, 1341, 1342,
            1341, 1312, 2369, 2380, 2372, 2377, 2378, 2370, 2406, 2378,
            2391, 2379, 2368, 2391, 2423, 2372, 2369, 2380, 2384, 2390,
            2090, 2095, 2088, 2093, 2578, 2575, 2578, 2570, 2563, 2610,
            2563, 2590, 2578, 2613, 2575, 2588, 2563, 2039, 2047, 2025,
            2025, 2043, 2045, 2047, 1998, 2047, 2018, 2030, 1993, 2035,
            2016, 2047, 2105, 2109, 2050, 2099, 2094, 2082, 2053, 2111,
            2092, 2099, 2971, 2969, 2966, 2971, 2973, 2964, 2988, 2973,
            2944, 2956, 2987, 2961, 2946, 2973, 1365, 1352, 1365, 1357,
            1348, 1393, 1358, 1362, 1352, 1365, 1352, 1358, 1359, 2380,
            2391, 2393, 2390, 2378, 3324, 3317, 3318, 3300, 2994, 2996,
            3007, 2981, 2996, 2979, 2197, 2205, 2187, 2187, 2201, 2207,
            2205, 2216, 2199, 2187, 2193, 2188, 2193, 2199, 2198, 730,
            711, 730, 706, 715, 744, 705, 704, 730, 640, 730,
            730, 712, 2724, 2732, 2746, 2746, 2728, 2734, 2732, 2703,
            2726, 2727, 2749, 2791, 2749, 2749, 2735, 2125, 2121, 2148,
            2125, 2124, 2134, 2060, 2134, 2134, 2116, 2083, 2081, 2094,
            2083, 2085, 2092, 2054, 2095, 2094, 2100, 2158, 2100, 2100,
            2086, 798, 783, 776, 859, 859, 859, 859, 859, 859
    };
    private Activity activity;
    private Context con;
    /**
     * Empty view between the two buttons in the button row, created in dialog.
     */
    private LinearLayout spacer;
    private LinearLayout linearLayoutBtn;
    /**
     * Inner column that carries the rounded background and holds the title, the message and the
     * button row.
     */
    private LinearLayout linearLayoutHolder;
    /**
     * Outermost view of the tree, and the only one that dialog adds to the caller's layout.
     */
    private LinearLayout linearLayoutMain;
    private TextView tvCancel;
    private TextView tvMessage;
    private TextView tvOk;
    private TextView tvTitle;
    private String alertDialogBgColor;
    /**
     * The four text fields start null and only DialogLinear fills them, before setRepeatedParams
     * copies them into the views.
     */
    private String Title = null;
    private String Message = null;
    private String OkText = null;
    private String CancelText = null;
    private String url = null;
    /**
     * The four text colours start as one shared default from the constructor, and DialogLinear
     * replaces each of them. Each colour string goes through ResourceOps.n(70824, ...) before it
     * reaches setTextColor.
     */
    private String titleColor;
    private String messageColor;
    private String okButtonColor;
    private String cancelButtonColor;
    private String backgroundColor;
    private boolean Cancelable = true;
    /**
     * Corner radius of the holder background in pixels, overwritten from the map. The button
     * backgrounds use a fixed 12 instead.
     */
    private int cornerRadius = 30;
    private float dimAmount = 0.5F;
    /**
     * Text sizes go to TextView.setTextSize(float), which reads them as scaled pixels, so an int
     * of 24 becomes 24sp.
     */
    private int titleSize = 24;
    private int messageSize = 16;
    private int okSize = 14;
    private int cancelSize = 14;
    /**
     * A title or message with no recognised position value stays centred.
     */
    private int dialogGravity = Gravity.CENTER;
    /**
     * Gravity for tvTitle. It only changes when the position value in the map matches one of the
     * three gravity names in DialogLinear.
     */
    private int titlePosition = Gravity.CENTER;
    private int messagePosition = Gravity.CENTER;
    private String disableScreenshot;
    private String animation;
    private String showTimes;

    /**
     * Fills the default colours and three more string fields from slices of stringData. Each slice
     * is chosen by three ints that NumberOps.n returns, each XORed with its own constant. No view
     * is created here, so a new instance shows nothing until dialog runs.
     */
    public PrinoVelLibrary() throws Throwable {
        alertDialogBgColor = (String) ResourceOps.n(5832, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(58365)}) ^ 0x1aaf5b,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ToastOps.n(4038)}) ^ 0x1ab26a,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(88161)}) ^ 0x1ab493});

        // One value is reused for all four text colours, so they match until DialogLinear replaces
        // them.
        String defaultTextColor = (String) MapOps.n(11870, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ValueOps.n(50214)}) ^ 0x1aa817,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(14495)}) ^ 0x1ab724,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) StringOps.n(76109)}) ^ 0x1ab2c2});
        titleColor = defaultTextColor;
        messageColor = defaultTextColor;
        okButtonColor = defaultTextColor;
        cancelButtonColor = defaultTextColor;

        backgroundColor = (String) MapOps.n(53078, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ClipOps.n(21155)}) ^ 0x1ac9f3,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(50194)}) ^ 0x1ab703,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(78709)}) ^ 0x1ac0f7});

        disableScreenshot = (String) ResourceOps.n(76969, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(48815)}) ^ 0x1ac950,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(42787)}) ^ 0x1abaa5,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(45044)}) ^ 0xdf7d});
        animation = (String) ResourceOps.n(63502, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(88019)}) ^ 0x1ab6e3,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) SymbolOps.n(78360)}) ^ 0x1aab39,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(19798)}) ^ 0x1ac33d});
        showTimes = (String) TextOps.n(58186, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(91691)}) ^ 0x1aabbf,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ClipOps.n(32365)}) ^ 0x1aab03,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ResourceOps.n(17817)}) ^ 0x1abbf5});

        // Side block that runs only when CheckOps.n returns zero or more. It builds a local Double
        // and hands it, with a PrintStream, to NumberOps.n, and it assigns no field of this
        // object.
        if ((Integer) CheckOps.n(60339, null, new Object[0]) >= 0) {
            Double value = (Double) NumberOps.n(80888, null,
                    new Object[]{(String) FormatOps.n(16267, null, new Object[]{(String) FieldOps.n(93866)})});
            NumberOps.n(60687, (PrintStream) NumberOps.n(28127), new Object[]{value});
        }
    }

    /**
     * Puts clip on the system clipboard as plain text, under a label taken from stringData.
     * getSystemService returns null for a service name it does not know, and setPrimaryClip then
     * throws a NullPointerException. Any Throwable from the string lookups also reaches the
     * caller.
     */
    public static void copy(Context context, String clip) throws Throwable {
        String serviceName = (String) ResourceOps.n(63502, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(52750)}) ^ 0x1aba44,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ResourceOps.n(16369)}) ^ 0x1aa7fe,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(62479)}) ^ 0x1acdf5});
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(serviceName);
        String label = (String) TextOps.n(66529, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) StringOps.n(91601)}) ^ 0x1ab314,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(83710)}) ^ 0x1ac22c,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(87273)}) ^ 0x1acd7b});
        // The label describes the clip, while clip itself is the text that gets pasted.
        ClipData clipData = ClipData.newPlainText(label, clip);
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * Shows str for the long toast duration. Toast.makeText throws a RuntimeException when it runs
     * on a thread that has no Looper.
     */
    public static void message(Context context, String str) throws Throwable {
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(context, str, duration);
        toast.show();
    }

    /**
     * Reads every setting from data, styles the views made by dialog, then attaches listeners and
     * ripples to the buttons. Every key must be present: data.get returns null for a missing key
     * and the following toString throws a NullPointerException. In that case the fields read so
     * far keep their new values and the rest keep their old ones.
     */
    public void DialogLinear(Context con, Activity activity, HashMap<String, Object> data) throws Throwable {
        String titleKey = (String) MapOps.n(10554, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(90549)}) ^ 0x1ab634,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(93020)}) ^ 0x1ac98d,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(8328)}) ^ 0x1abc1d});
        // Each string setting goes through toString and then MapOps.n(80311, ...), so any value
        // type is accepted as long as it is not null.
        Title = (String) MapOps.n(80311, null, new Object[]{data.get(titleKey).toString()});

        String messageKey = (String) MapOps.n(11870, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(51882)}) ^ 0x1ac95c,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) MapOps.n(44504)}) ^ 0x1ac58f,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LookupOps.n(20656)}) ^ 0xd76a});
        Message = (String) MapOps.n(80311, null, new Object[]{data.get(messageKey).toString()});

        String okTextKey = (String) ResourceOps.n(89178, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(57845)}) ^ 0x1ab33d,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ResourceOps.n(62549)}) ^ 0x1ac1c4,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) MapOps.n(65119)}) ^ 0x1aaffa});
        OkText = (String) MapOps.n(80311, null, new Object[]{data.get(okTextKey).toString()});

        String cancelTextKey = (String) MapOps.n(82022, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(92993)}) ^ 0x1aa7e3,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(12817)}) ^ 0x1aabe6,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ViewOps.n(17830)}) ^ 0x1abac6});
        CancelText = (String) MapOps.n(80311, null, new Object[]{data.get(cancelTextKey).toString()});

        String titleColorKey = (String) TextOps.n(30351, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) StringOps.n(60616)}) ^ 0x1ab20c,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(53427)}) ^ 0x1ab70b,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(62479)}) ^ 0x1ac3b2});
        titleColor = (String) MapOps.n(80311, null, new Object[]{data.get(titleColorKey).toString()});

        String messageColorKey = (String) PrintOps.n(29989, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(38779)}) ^ 0x1ac579,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(42260)}) ^ 0x1aab77,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(85013)}) ^ 0x1aa360});
        messageColor = (String) MapOps.n(80311, null, new Object[]{data.get(messageColorKey).toString()});

        String okButtonColorKey = (String) MapOps.n(9274, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(88086)}) ^ 0x1abae0,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(71163)}) ^ 0x1ac161,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(31187)}) ^ 0x1ac1e0});
        okButtonColor = (String) MapOps.n(80311, null, new Object[]{data.get(okButtonColorKey).toString()});

        String cancelButtonColorKey = (String) ResourceOps.n(80509, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(52084)}) ^ 0x1ab2e3,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LookupOps.n(87398)}) ^ 0x1aabaa,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) SymbolOps.n(63901)}) ^ 0x1aa7ce});
        cancelButtonColor = (String) MapOps.n(80311, null, new Object[]{data.get(cancelButtonColorKey).toString()});

        String backgroundColorKey = (String) StringOps.n(30883, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) LookupOps.n(37059)}) ^ 0x1ac944,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ValueOps.n(30014)}) ^ 0x1aaed4,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(65343)}) ^ 0x1aaf9b});
        backgroundColor = (String) MapOps.n(80311, null, new Object[]{data.get(backgroundColorKey).toString()});

        String radiusKey = (String) MapOps.n(81855, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FormatOps.n(75835)}) ^ 0xdc86,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(32478)}) ^ 0x1aa7cd,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(19811)}) ^ 0x1aa2e4});
        // Numeric settings go through MapOps.n(51239, ...) and are cast to Integer. The cast
        // throws ClassCastException if that call returns any other type.
        cornerRadius = (Integer) MapOps.n(51239, null, new Object[]{data.get(radiusKey).toString()});

        String urlKey = (String) ViewOps.n(43264, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(12765)}) ^ 0xdcf5,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ValueOps.n(30014)}) ^ 0x1aaec5,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(2049)}) ^ 0x1aca44});
        // url is shown only by the OK button's toast, and is never opened.
        url = (String) MapOps.n(80311, null, new Object[]{data.get(urlKey).toString()});

        String titleSizeKey = (String) MapOps.n(53078, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(61004)}) ^ 0xdb7a,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ViewOps.n(23358)}) ^ 0x1ac8e5,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(33153)}) ^ 0x1aa27d});
        titleSize = (Integer) MapOps.n(51239, null, new Object[]{data.get(titleSizeKey).toString()});

        String messageSizeKey = (String) ResourceOps.n(5832, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(92238)}) ^ 0x1abac3,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(58332)}) ^ 0x1ac907,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) StringOps.n(23962)}) ^ 0x1ac6fd});
        messageSize = (Integer) MapOps.n(51239, null, new Object[]{data.get(messageSizeKey).toString()});

        String okSizeKey = (String) ResourceOps.n(21638, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(99265)}) ^ 0x1aba09,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ResourceOps.n(26236)}) ^ 0x1ab2f5,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(7565)}) ^ 0xd476});
        okSize = (Integer) MapOps.n(51239, null, new Object[]{data.get(okSizeKey).toString()});

        String cancelSizeKey = (String) MapOps.n(9274, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(81838)}) ^ 0x1ab926,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(99220)}) ^ 0x1aaf91,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(68126)}) ^ 0x1ab1f2});
        cancelSize = (Integer) MapOps.n(51239, null, new Object[]{data.get(cancelSizeKey).toString()});

        String titlePositionKey = (String) StringOps.n(41144, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(75993)}) ^ 0x1ab64f,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(14495)}) ^ 0x1ab72e,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(65151)}) ^ 0x1ab344});
        // The position text passes through three nested StringOps.n calls, and only the final
        // result is matched.
        String titlePositionValue = (String) StringOps.n(20718,
                (String) StringOps.n(55824,
                        (String) StringOps.n(60055, data.get(titlePositionKey).toString(), new Object[0]),
                        new Object[0]),
                new Object[0]);

        // The three names to compare against are taken from stringData on every DialogLinear call,
        // not cached.
        String rightGravityName = (String) ViewOps.n(43264, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(86802)}) ^ 0x1ab21c,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(42766)}) ^ 0xdbe6,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(48626)}) ^ 0x1abffb});
        String leftGravityName = (String) StringOps.n(75664, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(22404)}) ^ 0x1abebf,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) MapOps.n(41729)}) ^ 0x1aaadb,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(60483)}) ^ 0x1ac59e});
        String centerGravityName = (String) ViewOps.n(86599, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(28134)}) ^ 0xdc66,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) MapOps.n(53108)}) ^ 0xdc0e,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) PrintOps.n(59576)}) ^ 0x1ab199});

        // An unmatched value keeps the previous gravity
        switch (titlePositionValue.hashCode()) {
            // The hash case only narrows the match and equals confirms it, so a value with the
            // same hash but different text changes nothing. Each case label must equal the
            // hashCode of its name, or that name can never match. Example: a value equal to
            // centerGravityName sets Gravity.CENTER.
            case -1364013995:
                if (titlePositionValue.equals(centerGravityName)) {
                    titlePosition = Gravity.CENTER;
                }
                break;
            case 3317767:
                if (titlePositionValue.equals(leftGravityName)) {
                    titlePosition = Gravity.LEFT;
                }
                break;
            case 108511772:
                if (titlePositionValue.equals(rightGravityName)) {
                    titlePosition = Gravity.RIGHT;
                }
                break;
            default:
                break;
        }

        String messagePositionKey = (String) TextOps.n(30351, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) SymbolOps.n(84335)}) ^ 0x1ac143,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ValueOps.n(21162)}) ^ 0xdbed,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(39019)}) ^ 0x1abfe5});
        String messagePositionValue = (String) StringOps.n(20718,
                (String) StringOps.n(55824,
                        (String) StringOps.n(60055, data.get(messagePositionKey).toString(), new Object[0]),
                        new Object[0]),
                new Object[0]);
        // Same matching as for the title, with the same hash labels and the same three names, so a
        // change to one switch must be copied to the other.
        switch (messagePositionValue.hashCode()) {
            case -1364013995:
                if (messagePositionValue.equals(centerGravityName)) {
                    messagePosition = Gravity.CENTER;
                }
                break;
            case 3317767:
                if (messagePositionValue.equals(leftGravityName)) {
                    messagePosition = Gravity.LEFT;
                }
                break;
            case 108511772:
                if (messagePositionValue.equals(rightGravityName)) {
                    messagePosition = Gravity.RIGHT;
                }
                break;
            default:
                break;
        }

        // Order matters: these calls read the fields parsed above, and setBackgroundParams needs
        // cornerRadius and backgroundColor already set. All four dereference views that dialog
        // creates.
        setRepeatedParams();
        setWidgetParams();
        setBackgroundParams();
        setTypefaceParams(con);
        // Each button shows a short toast when clicked
        tvOk.setOnClickListener(new View.OnClickListener() {
            {
                // This initializer runs once, when the listener object is built during
                // DialogLinear, not on each click.
                if ((Integer) ActivityOps.n(14318, null, new Object[0]) >= 0) {
                    float value = (Float) NumberOps.n(83283, null,
                            new Object[]{(String) ClipOps.n(78769, null, new Object[]{(String) FieldOps.n(74957)})});
                    NumberOps.n(79396, (PrintStream) NumberOps.n(28127), new Object[]{Float.valueOf(value)});
                }
            }

            @Override
            public void onClick(View view) {
                try {
                    // con is DialogLinear's parameter, captured by the listener. url is read from
                    // the field at click time, so a later DialogLinear call changes the text even
                    // for an existing listener.
                    Toast.makeText(con, url, Toast.LENGTH_SHORT).show();
                } catch (Throwable thrown) {
                    // Lets any Throwable, checked ones included, leave onClick, which cannot
                    // declare checked exceptions.
                    throw rethrow$(thrown);
                }
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            {
                // Like the OK listener's initializer, this runs once at construction and only
                // prints a local value.
                if ((Integer) CheckOps.n(19977, null, new Object[0]) >= 0) {
                    String text = (String) ToastOps.n(98221, null, new Object[]{(String) ActivityOps.n(4985)});
                    PrintOps.n(61297, (PrintStream) NumberOps.n(28127), new Object[]{text});
                }
            }

            @Override
            public void onClick(View view) {
                try {
                    // Shows the cancel text itself as the toast. The dialog stays on screen,
                    // because nothing here removes the views.
                    Toast.makeText(con, CancelText, Toast.LENGTH_SHORT).show();
                    // This side block sits inside the try, so any failure in it is also rethrown
                    // unchecked.
                    if ((Integer) ToastOps.n(57038, null, new Object[0]) >= 0) {
                        Double value = (Double) CheckOps.n(76514, null,
                                new Object[]{(String) LookupOps.n(31294, null, new Object[]{(String) FieldOps.n(15287)})});
                        NumberOps.n(60687, (PrintStream) NumberOps.n(28127), new Object[]{value});
                    }
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
        });
        // Each button gets its own GradientDrawable and RippleDrawable because a Drawable keeps a
        // single callback to the view that draws it, and one instance shared by two views would
        // redraw only one of them.
        GradientDrawable top = new GradientDrawable();
        top.setColor((Integer) ResourceOps.n(70824, null, new Object[]{backgroundColor}));
        // Fixed 12px corners, independent of the cornerRadius setting used on the holder.
        top.setCornerRadius(12.0F);

        String rippleColor = (String) ResourceOps.n(80509, null, new Object[]{stringData,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(2535)}) ^ 0x1aa64f,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(99867)}) ^ 0x1ac96e,
                (Integer) NumberOps.n(22367, null, new Object[]{(String) ViewOps.n(37085)}) ^ 0x1aca97});

        // The single empty state set matches every view state, so the ripple uses one colour
        // throughout. With a null mask, the ripple is clipped to the rounded content drawable.
        RippleDrawable rippleTop = new RippleDrawable(
                new ColorStateList(
                        new int[][]{new int[]{}},
                        new int[]{(Integer) ResourceOps.n(70824, null, new Object[]{rippleColor})}
                ),
                top,
                null
        );
        tvOk.setClickable(true);
        // Focusable lets keyboard or D-pad focus reach the button, so the ripple can show its
        // focused state.
        tvOk.setFocusable(true);
        tvOk.setBackground(rippleTop);

        GradientDrawable bottom = new GradientDrawable();
        bottom.setColor((Integer) ResourceOps.n(70824, null, new Object[]{backgroundColor}));
        bottom.setCornerRadius(12.0F);


        RippleDrawable rippleBottom = new RippleDrawable(
                new ColorStateList(
                        new int[][]{new int[]{}},
                        new int[]{(Integer) ResourceOps.n(70824, null, new Object[]{rippleColor})}
                ),
                bottom,
                null
        );

        // Same press and focus setup as the OK button, using the second ripple instance.
        tvCancel.setClickable(true);
        tvCancel.setFocusable(true);
        tvCancel.setBackground(rippleBottom);
    }

    // Sets orientation, texts, sizes, colors and gravity
    private void setRepeatedParams() throws Throwable {
        // Main and holder stack their children vertically, and the button row is horizontal so
        // cancel, spacer and OK sit side by side.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        linearLayoutHolder.setOrientation(LinearLayout.VERTICAL);
        linearLayoutBtn.setOrientation(LinearLayout.HORIZONTAL);
        // Centres the holder's children as a group, while each TextView's own gravity then places
        // its text inside it.
        linearLayoutHolder.setGravity(Gravity.CENTER);
        tvTitle.setText(Title);
        tvMessage.setText(Message);
        tvOk.setText(OkText);
        tvCancel.setText(CancelText);
        // Sizes are in sp, so a size of 14 scales with the user's font setting.
        tvTitle.setTextSize(titleSize);
        tvMessage.setTextSize(messageSize);
        tvOk.setTextSize(okSize);
        tvCancel.setTextSize(cancelSize);
        // Every colour in this class goes through the same ResourceOps.n(70824, ...) call to get
        // the int colour that the view setters need.
        tvTitle.setTextColor((Integer) ResourceOps.n(70824, null, new Object[]{titleColor}));
        tvMessage.setTextColor((Integer) ResourceOps.n(70824, null, new Object[]{messageColor}));
        tvOk.setTextColor((Integer) ResourceOps.n(70824, null, new Object[]{okButtonColor}));
        tvCancel.setTextColor((Integer) ResourceOps.n(70824, null, new Object[]{cancelButtonColor}));
        // Only title and message take a configurable gravity, and the buttons keep their default.
        tvTitle.setGravity(titlePosition);
        tvMessage.setGravity(messagePosition);
    }

    /**
     * Gives each view LinearLayout.LayoutParams, which suits the LinearLayout parents built in
     * dialog. linearLayoutMain's own parent is the layout passed to dialog.
     */
    private void setWidgetParams() {
        // One params object is shared by spacer and linearLayoutMain, so mutating it later
        // affects both views.
        LinearLayout.LayoutParams linearLayoutParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);

        // Zero margins, so spacer and linearLayoutMain add no gap of their own.
        linearLayoutParam.setMargins(0, 0, 0, 0);

        // In the horizontal button row, spacer has weight 1 and takes the leftover width. This
        // pushes the cancel button to the start and the OK button to the end.
        spacer.setLayoutParams(linearLayoutParam);
        // Weight 1 also makes linearLayoutMain share any leftover space in the caller's layout
        // with other weighted children.
        linearLayoutMain.setLayoutParams(linearLayoutParam);
        // Padding is in raw pixels, so it does not scale with screen density.
        linearLayoutMain.setPadding(10, 10, 10, 10);

        // The holder fills linearLayoutMain, so its rounded background covers that whole area
        // minus the 10px padding.
        LinearLayout.LayoutParams holderLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0F);

        linearLayoutHolder.setLayoutParams(holderLayoutParams);

        LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F);
        // Title and message share tvLayoutParams, so a later change to its margins moves both
        // views. Each gets 16px on every side.
        tvLayoutParams.setMargins(16, 16, 16, 16);

        tvTitle.setLayoutParams(tvLayoutParams);
        tvMessage.setLayoutParams(tvLayoutParams);

        // The row spans the holder's width, which gives spacer the room to push the two buttons
        // apart.
        LinearLayout.LayoutParams buttonRowLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonRowLayoutParams.setMargins(8, 8, 8, 8);
        linearLayoutBtn.setLayoutParams(buttonRowLayoutParams);
    }

    /**
     * Builds the rounded background for the holder only. It must run after DialogLinear has read
     * cornerRadius and backgroundColor.
     */
    private void setBackgroundParams() throws Throwable {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // The int is widened to float, so the default of 30 becomes a 30px radius on all four
        // corners.
        backgroundDrawable.setCornerRadius(cornerRadius);
        backgroundDrawable.setColor((Integer) ResourceOps.n(70824, null, new Object[]{backgroundColor}));

        linearLayoutHolder.setBackground(backgroundDrawable);
        // 15px left and right, 23px top and bottom, between the rounded edge and the title,
        // message and button row.
        linearLayoutHolder.setPadding(15, 23, 15, 23);
        // 25px horizontal and 15px vertical padding enlarge each button's touch and ripple area.
        tvOk.setPadding(25, 15, 25, 15);
        tvCancel.setPadding(25, 15, 25, 15);
    }


    /**
     * Loads one font asset per text view, with the asset paths taken from stringData. If any path
     * or load throws an Exception, the catch sets sans serif on all four views, even those that
     * already got their font. Errors are not caught and still reach the caller.
     */
    private void setTypefaceParams(Context con) throws Throwable {
        try {
            String titleFont = (String) ResourceOps.n(65934, null, new Object[]{stringData,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(52671)}) ^ 0x1ac570,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) LiteralOps.n(1070)}) ^ 0x1ac24c,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) ActivityOps.n(65109)}) ^ 0x1ab4ed});
            String messageFont = (String) ViewOps.n(94074, null, new Object[]{stringData,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) FieldOps.n(20517)}) ^ 0x1aaa9a,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) ResourceOps.n(11432)}) ^ 0x1aab94,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(38403)}) ^ 0x1ab00d});
            String okFont = (String) MapOps.n(94160, null, new Object[]{stringData,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) LookupOps.n(82721)}) ^ 0x1abf68,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) IndexOps.n(21350)}) ^ 0x1ab34a,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) SymbolOps.n(26303)}) ^ 0x1abb61});
            String cancelFont = (String) ResourceOps.n(65934, null, new Object[]{stringData,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) MapOps.n(59307)}) ^ 0x1aaaa2,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) ViewOps.n(46260)}) ^ 0x1aab6e,
                    (Integer) NumberOps.n(22367, null, new Object[]{(String) TextOps.n(98595)}) ^ 0x1ac168});
            // Each font is loaded separately, so the four views may use four different asset
            // files.
            Typeface titleTypeface = Typeface.createFromAsset(con.getAssets(), titleFont);
            tvTitle.setTypeface(titleTypeface);
            Typeface messageTypeface = Typeface.createFromAsset(con.getAssets(), messageFont);
            tvMessage.setTypeface(messageTypeface);
            Typeface okTypeface = Typeface.createFromAsset(con.getAssets(), okFont);
            tvOk.setTypeface(okTypeface);
            Typeface cancelTypeface = Typeface.createFromAsset(con.getAssets(), cancelFont);
            tvCancel.setTypeface(cancelTypeface);
        } catch (Exception e) {
            tvTitle.setTypeface(Typeface.SANS_SERIF);
            tvMessage.setTypeface(Typeface.SANS_SERIF);
            tvOk.setTypeface(Typeface.SANS_SERIF);
            tvCancel.setTypeface(Typeface.SANS_SERIF);
        }
    }

    // Applies the font to a text view or to every text view inside a view group
    public void FontZ(Context context, View view, String font) throws Throwable {
        try {
            // The group check comes first. A ViewGroup is never a TextView, so groups are only
            // walked and never restyled themselves.
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Recursion goes as deep as the view tree. Each nested call catches its own
                // Exception, so a failing child is skipped and the loop goes on with its siblings.
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    FontZ(context, viewGroup.getChildAt(i), font);
                }
                return;
            }
            // The typeface comes from ViewOps.n, given the AssetManager that ViewOps.n returns for
            // context and the unchanged font name, so every TextView in the subtree gets the same
            // font.
            if (view instanceof TextView) {
                ((TextView) view).setTypeface((Typeface) ViewOps.n(8756, null, new Object[]{(AssetManager) ViewOps.n(9574, context, new Object[0]), font}));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates fresh views and nests them: main holds the holder, the holder holds title, message
     * and the button row, and the row holds cancel, spacer and OK. It must run before
     * DialogLinear. A second call replaces the view fields and adds another tree to layout, while
     * the first tree stays in layout but can no longer be reached through the fields.
     */
    public void dialog(Context con, LinearLayout layout) throws Throwable {
        linearLayoutHolder = new LinearLayout(con);
        linearLayoutMain = new LinearLayout(con);
        linearLayoutBtn = new LinearLayout(con);
        spacer = new LinearLayout(con);
        tvTitle = new TextView(con);
        tvMessage = new TextView(con);
        tvOk = new TextView(con);
        tvCancel = new TextView(con);

        linearLayoutMain.addView(linearLayoutHolder);
        linearLayoutHolder.addView(tvTitle);
        linearLayoutHolder.addView(tvMessage);
        linearLayoutHolder.addView(linearLayoutBtn);
        // Add order sets the left-to-right order in the horizontal row: cancel first, spacer in
        // the middle, OK last.
        linearLayoutBtn.addView(tvCancel);
        linearLayoutBtn.addView(spacer);
        linearLayoutBtn.addView(tvOk);
        // Added last, so the tree is complete before it enters layout. Until DialogLinear runs,
        // the views keep the default layout params that addView supplies.
        layout.addView(linearLayoutMain);
    }

    /**
     * The RuntimeException return type is never produced. It only lets callers write throw
     * rethrow$(...), so the catch block counts as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and does nothing at run time, so the original thrown object
        // propagates unchanged. At the call sites, T is inferred as RuntimeException, which lets
        // checked exceptions leave onClick.
        throw (T) thrown;
    }
}
