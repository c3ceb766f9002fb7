/*
 * Builds and shows a styled alert dialog from string and number settings collected by a chained
 * builder. The nested Builder's setters only store values. show() then creates a fresh view tree
 * and attaches it to a new AlertDialog. It configures the window, may schedule one of five entry
 * animations on a Handler, nests and styles the views, wires two click listeners, loads fonts and
 * gives both row buttons ripple backgrounds. Nearly every platform step goes through numbered
 * invoke calls on the Ops helper classes. Each failing stage writes a four-part report and hands
 * it, with a context, to a PrinoVelDialogException.
 */
package android.app;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.alrarel.dialogGen2.AnimationOps;
import io.alrarel.dialogGen2.CallDispatcher;
import io.alrarel.dialogGen2.ContextOps;
import io.alrarel.dialogGen2.ReflectOps;
import io.alrarel.dialogGen2.ResourceOps;
import io.alrarel.dialogGen2.ViewOps;

import java.io.PrintStream;

/**
 * Has no state or behaviour of its own; every member shown belongs to the nested Builder, which is
 * static and so can be created without an outer instance.
 */
public class PrinoVelDialog {

    /**
     * Owns the dialog's view tree: a holder layout, a main layout, a button row, a spacer layout
     * and four text views. The fields are reassigned on every call to show().
     *
     * Every setter stores its argument as given and returns this so calls can be chained; nothing
     * is checked, and a later call overwrites an earlier one.
     */
    public static class Builder  {
        /**
         * Stored only by the PrinoVelDialog(Context, Activity) setter; the constructor never
         * assigns it, so it stays null until that setter runs.
         */
        private Context con;
        /**
         * Listeners stored by btnNegativeOnClick and btnPositiveOnClick; both stay null unless
         * those setters are called. Each click handler in show() obtains a PrinoVelDialogListener
         * through a dispatcher call before invoking it.
         */
        private PrinoVelDialogListener onCancelClick;
        private PrinoVelDialogListener onOkClick;
        /**
         * Set once in the constructor from a table and three masked keys; no setter in this
         * builder replaces it.
         */
        private String alertDialogBgColor;
        /**
         * The four texts start as null in the constructor and change only through setTitle,
         * setMessage, OkButtonText and CancelButtonText.
         */
        private String Title;
        private String Message;
        private String OkText;
        private String CancelText;
        /**
         * All five color strings start equal, because the constructor copies one value into each;
         * each has its own setter that stores the argument verbatim.
         */
        private String titleColor;
        private String messageColor;
        private String okButtonColor;
        private String cancelButtonColor;
        private String backgroundColor;
        /**
         * Defaults to true in the constructor; setCancelable overwrites it with no other effect.
         */
        private boolean Cancelable;
        /**
         * Default 15; setCornerRadius stores any int, so zero and negative values are kept as
         * given.
         */
        private int cornerRadius;
        /**
         * Default 0.5; setDialogBackgroundDarkness stores any float, including values outside the
         * range 0 to 1.
         */
        private float dimAmount;
        /**
         * Integer text sizes with defaults of 24, 16, 14 and 14. show() widens the integers it
         * reads to float before handing them to the text views, so 24 becomes 24.0f.
         */
        private int titleSize;
        private int messageSize;
        private int okSize;
        private int cancelSize;
        /**
         * Gravity constants, all starting at Gravity.CENTER. dialogGravity(String) and
         * messagePosition(String) change theirs only when the given name is confirmed;
         * titlePosition has no setter in this builder.
         */
        private int dialogGravity;
        private int titlePosition;
        private int messagePosition;
        /**
         * Kept as raw strings. The constructor gives each a default from the encoded table, and
         * the setters replace them verbatim without parsing.
         */
        private String disableScreenshot;
        private String animation;
        private String showTimes;
        /**
         * Reassigned to new instances at the start of every show(), so a view kept from an earlier
         * call is not the one the newer dialog is built from.
         */
        private LinearLayout linearLayoutHolder;
        private LinearLayout linearLayoutMain;
        private LinearLayout linearLayoutBtn;
        private LinearLayout lL;
        private TextView tvTitle, tvMessage,tvOk,tvCancel;
        /**
         * Assigned during show(), inside the argument list of the call that configures the dialog;
         * it is null before the first show().
         */
        private AlertDialog alertDialog;
        /**
         * Static, so one instance is shared by every Builder; each show() replaces it with a new
         * PrinoVelDialogException.
         */
        private static PrinoVelDialogException me;

        /**
         * Fills every default before returning: four strings from the encoded table, five color
         * fields from one shared value, the numeric sizes and the three gravities. No step is
         * inside a try, so any throwing dispatcher call aborts construction and the Throwable
         * reaches the caller.
         */
        public Builder()throws Throwable {
            // string defaults are decoded at run time from an encoded table
            short[] table = (short[]) ContextOps.invoke(27934);
            // The keys are fetched in the order part3, part1, part2, but they are passed as the
            // second, third and fourth arguments in the order part1, part2, part3. The names
            // therefore describe argument position, not fetch order, and each key is XORed with
            // its own fixed mask.
            int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(10580)});
            int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(11925)});
            int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(44058)});
            alertDialogBgColor = (String) ContextOps.invoke(86955, null,
                    new Object[]{table, part1 ^ 0x1abac3, part2 ^ 0x1aba0e, part3 ^ 0x1aa2a4});
            Title = null;
            Message = null;
            OkText = null;
            CancelText = null;
            // One value is reused for all five color fields, so they differ only after their
            // individual setters run.
            String initialColor = (String) CallDispatcher.invoke(76126);
            titleColor = initialColor;
            messageColor = initialColor;
            okButtonColor = initialColor;
            cancelButtonColor = initialColor;
            backgroundColor = initialColor;
            Cancelable = true;
            // Numeric defaults: corner radius 15, dim 0.5, title 24, message 16, and 14 for each
            // button; they stay in force unless a setter replaces them before show().
            cornerRadius = 15;
            dimAmount = 0.5F;
            titleSize = 24;
            messageSize = 16;
            okSize = 14;
            cancelSize = 14;
            dialogGravity = Gravity.CENTER;
            titlePosition = Gravity.CENTER;
            messagePosition = Gravity.CENTER;

            // A fresh table and fresh keys are fetched for each default string rather than reusing
            // the previous ones.
            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(46955)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(47887)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(57490)});
            // Default for disableScreenshot; disableScreenshot(String) replaces it with any
            // string, including null.
            disableScreenshot = (String) ContextOps.invoke(3318, null,
                    new Object[]{table, part1 ^ 0x1abe6e, part2 ^ 0xdc46, part3 ^ 0x1ac464});

            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(76109)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(47887)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(17678)});
            // Default for animation. setAnimation(String) replaces it verbatim, and no name is
            // checked here.
            animation = (String) ContextOps.invoke(69224, null,
                    new Object[]{table, part1 ^ 0x1abe69, part2 ^ 0x1ac9e4, part3 ^ 0x1abd37});

            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(45444)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(73841)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(91601)});
            // Default for showTimes; ShowTimes(String) replaces it with the caller's string
            // without parsing a count.
            showTimes = (String) ContextOps.invoke(69609, null,
                    new Object[]{table, part1 ^ 0x1ac60d, part2 ^ 0x1ab33e, part3 ^ 0x1ab7d3});

            // Only a status of zero or more leads to a long being computed and printed to a
            // PrintStream; with a negative status the constructor still finishes with all defaults
            // set.
            int status = (Integer) ContextOps.invoke(69664, null, new Object[0]);
            if (status >= 0) {
                long value = (Long) AnimationOps.invoke(42819, null,
                        new Object[]{(String) ContextOps.invoke(25141, null,
                        new Object[]{(String) ContextOps.invoke(73853)})});
                AnimationOps.invoke(88391, (PrintStream) CallDispatcher.invoke(28127),
                        new Object[]{Long.valueOf(value)});
            }
        }

        /**
         * Rebuilds the whole dialog on each call in a fixed order: views, dialog and window,
         * window mode, animation, tree nesting, layout and styling, click listeners, fonts,
         * ripples. Window mode, animation, listeners and ripples each report their own failure and
         * the method continues, and fonts fall back instead. Steps outside those try blocks, such
         * as view creation, window setup and layout, are unguarded, so their failures leave show()
         * as a Throwable.
         */
        public void show() throws Throwable {
            // Boxed constants; each one is passed through the dispatcher and xor-masked before use.
            Object[] constants = new Object[15];
            // Each slot is read back by a fixed index further down, and the reader casts it to
            // Integer, Long or Float. Moving a value means changing its reader, and storing the
            // wrong boxed type would raise a ClassCastException at that cast.
            constants[4] = new Integer(4628144);
            constants[13] = new Long(8342415L);
            constants[12] = new Float(0.2F);
            constants[14] = new Float(0.5F);
            constants[1] = new Float(100.0F);
            constants[3] = new Integer(8644528);
            constants[11] = new Integer(-4032309);
            constants[5] = new Float(1.0F);
            constants[7] = new Integer(7323864);
            constants[10] = new Integer(4515696);
            constants[8] = new Integer(4367849);
            constants[9] = new Integer(3878812);
            constants[2] = new Integer(6010037);
            constants[0] = new Integer(2526435);
            constants[6] = new Float(12.0F);

            // Computed once and used by both button ripples at the end. Each key uses the form ~K
            // & a | ~a & K, which equals a ^ K. For example, with a = 5 and K = 3, ~3 & 5 is 4 and
            // ~5 & 3 is 2, so the result is 6, which is 5 ^ 3.
            short[] colorTable = (short[]) ContextOps.invoke(27934);
            int colorKey0 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(89524)});
            int colorKey1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(35798)});
            int colorKey2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(31304)});
            String invalidColor = (String) ResourceOps.invoke(5832, null,
                    new Object[]{colorTable, Integer.valueOf(~colorKey1 & 0x1ab630 | ~0x1ab630 & colorKey1),
                    Integer.valueOf(~colorKey2 & 0xdc95 | ~0xdc95 & colorKey2),
                    Integer.valueOf(~0x1acf73 & colorKey0 | ~colorKey0 & 0x1acf73)});

            // Computed once and shared by every failure report in show(); showCustom builds the
            // middle part of its reports separately.
            short[] patternTable = (short[]) ContextOps.invoke(27934);
            int patternKey0 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(41501)});
            int patternKey1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(31934)});
            int patternKey2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(69606)});
            String separator = (String) ContextOps.invoke(34050, null,
                    new Object[]{patternTable, Integer.valueOf(~patternKey1 & 0x1ab6f7 | ~0x1ab6f7 & patternKey1),
                    Integer.valueOf(~patternKey2 & 0x1ac244 | ~0x1ac244 & patternKey2),
                    Integer.valueOf(~0x1aa674 & patternKey0 | ~patternKey0 & 0x1aa674)});

            // Replaces the static field shared by all builders before any view is created.
            me = new PrinoVelDialogException();

            // All eight views are created, each with a context from a dispatcher call on this
            // builder, before any later call reads a view back from the builder.
            linearLayoutHolder = new LinearLayout((Context) ContextOps.invoke(77268, this));
            linearLayoutMain = new LinearLayout((Context) ContextOps.invoke(77268, this));
            linearLayoutBtn = new LinearLayout((Context) ContextOps.invoke(77268, this));
            lL = new LinearLayout((Context) ContextOps.invoke(77268, this));
            tvTitle = new TextView((Context) ContextOps.invoke(77268, this));
            tvMessage = new TextView((Context) ContextOps.invoke(77268, this));
            tvOk = new TextView((Context) ContextOps.invoke(77268, this));
            tvCancel = new TextView((Context) ContextOps.invoke(77268, this));

            // A new AlertDialog.Builder is turned into a dialog and stored in alertDialog within
            // the argument list, then that dialog receives a Boolean read from this builder. Later
            // steps reach the dialog through a dispatcher call on this builder rather than through
            // a local variable.
            Context dialogContext = (Context) ContextOps.invoke(77268, this);
            ResourceOps.invoke(2955,
                    alertDialog = (AlertDialog) ResourceOps.invoke(81019, new AlertDialog.Builder(dialogContext),
                    new Object[0]),
                    new Object[]{Boolean.valueOf(((Boolean) ResourceOps.invoke(30993, this)).booleanValue())});
            // A layout read from this builder is handed to the dialog before the Window is fetched
            // and configured.
            ResourceOps.invoke(71395, (AlertDialog) ContextOps.invoke(40549, this),
                    new Object[]{(LinearLayout) ContextOps.invoke(65170, this)});
            // No try surrounds the window setup, so a failure while reading the Window, dimming it
            // or setting its background ends show() with nothing reported.
            Window window = (Window) ResourceOps.invoke(61704, (AlertDialog) ContextOps.invoke(40549, this),
                    new Object[0]);
            ResourceOps.invoke(74889, window,
                    new Object[]{Float.valueOf(((Float) ResourceOps.invoke(71923, this)).floatValue())});
            // The window background is a GradientDrawable filled from a color string converted to
            // an int by a dispatcher call. No corner radius is set on it, unlike the container
            // drawable further down.
            GradientDrawable gradientDrawableDialog = new GradientDrawable();
            ResourceOps.invoke(90291, gradientDrawableDialog,
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ResourceOps.invoke(11270, this)})).intValue())});
            ResourceOps.invoke(71991, window, new Object[]{gradientDrawableDialog});
            ResourceOps.invoke(14748, window,
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(98363, this)).intValue())});

            // Window size mode: 0 and 1 select how the window size is applied, anything else leaves it.
            try {
                // The setting passes through three chained string calls before matching. An
                // integer computed from the result selects a case, and an equality check against a
                // name from the table must then succeed. A different string that only shares that
                // integer therefore leaves windowModeType at -1.
                String windowMode = (String) ContextOps.invoke(20718,
                        (String) ContextOps.invoke(55824,
                        (String) ContextOps.invoke(60055, (String) ResourceOps.invoke(45875, this),
                        new Object[0]), new Object[0]), new Object[0]);
                // -1 is the no-match value. It falls through both branches below, so the window is
                // left as configured above.
                int windowModeType = -1;
                switch ((Integer) ContextOps.invoke(37998, windowMode, new Object[0])) {
                    case 3569038: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(79159)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(72144)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(26444)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, windowMode,
                                new Object[]{(String) ResourceOps.invoke(65934, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ac5cf | ~0x1ac5cf & key1),
                                Integer.valueOf(~key2 & 0x1aa6fb | ~0x1aa6fb & key2),
                                Integer.valueOf(~0x1aaf10 & key0 | ~key0 & 0x1aaf10)})});
                        if (matches) {
                            windowModeType = 0;
                        }
                        break;
                    }
                    case 97196323: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(67950)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(26236)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(33401)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, windowMode,
                                new Object[]{(String) ContextOps.invoke(41144, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ab221 | ~0x1ab221 & key1),
                                Integer.valueOf(~key2 & 0x1ac607 | ~0x1ac607 & key2),
                                Integer.valueOf(~0x1ac0b7 & key0 | ~key0 & 0x1ac0b7)})});
                        if (matches) {
                            windowModeType = 1;
                        }
                        break;
                    }
                }
                // constants[4] passes through the dispatcher and is then XORed with the mask,
                // since ~a & K | a & ~K equals a ^ K. Mode 0 passes the result as both arguments,
                // and mode 1 passes it as a single argument.
                int rawSize = (Integer) CallDispatcher.invoke(26535, (Integer) constants[4], new Object[0]);
                int windowSize = ~rawSize & 0x46beb0 | rawSize & ~0x46beb0;
                if (windowModeType == 0) {
                    ResourceOps.invoke(52790, window,
                            new Object[]{Integer.valueOf(windowSize), Integer.valueOf(windowSize)});
                } else if (windowModeType == 1) {
                    ResourceOps.invoke(77085, window, new Object[]{Integer.valueOf(windowSize)});
                }
            } catch (Exception e) {
                // Any Exception from matching or sizing ends up here; after reporting, show()
                // continues with the animation stage.
                StringBuilder builder = new StringBuilder();
                short[] stringTable = (short[]) ContextOps.invoke(27934);
                int key0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ResourceOps.invoke(43442)});
                int key1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ResourceOps.invoke(44471)});
                int key2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ResourceOps.invoke(93963)});
                // Every report has the same layout: a prefix, the exception's cause, the shared
                // separator, and then the exception's own text. Keep this order in every
                // copy if the format changes.
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ResourceOps.invoke(47708, null,
                        new Object[]{stringTable, Integer.valueOf(~key1 & 0x1abec7 | ~0x1abec7 & key1),
                        Integer.valueOf(~key2 & 0x1ab627 | ~0x1ab627 & key2),
                        Integer.valueOf(~0x1ab406 & key0 | ~key0 & 0x1ab406)})});
                ContextOps.invoke(55059, builder,
                        new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                ContextOps.invoke(76225, builder, new Object[]{separator});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                // The report and a context go to a PrinoVelDialogException obtained from a
                // dispatcher call; every catch block in this class ends the same way.
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), report});
            }

            // Entry animation: the configured name selects one of five delayed animations (0 to 4).
            Exception animationError = null;
            int animationType = -1;
            try {
                // Same normalize, select and confirm scheme as the window mode. The five cases map
                // to types 4, 0, 3, 2 and 1, and an unmatched or unconfirmed name leaves -1, so no
                // Runnable is posted.
                String animationName = (String) ContextOps.invoke(20718,
                        (String) ContextOps.invoke(55824,
                        (String) ContextOps.invoke(60055,
                        (String) ContextOps.invoke(89316, this), new Object[0]),
                        new Object[0]), new Object[0]);
                switch ((Integer) ContextOps.invoke(37998, animationName, new Object[0])) {
                    case -925180581: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(76032)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(12838)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(80044)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, animationName,
                                new Object[]{(String) ContextOps.invoke(67617, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ab21b | ~0x1ab21b & key1),
                                Integer.valueOf(~key2 & 0x1ac241 | ~0x1ac241 & key2),
                                Integer.valueOf(~0x1acc85 & key0 | ~key0 & 0x1acc85)})});
                        if (matches) {
                            animationType = 4;
                        }
                        break;
                    }
                    case 3387192: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(17786)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(22416)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(59365)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, animationName,
                                new Object[]{(String) ResourceOps.invoke(80509, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1aa646 | ~0x1aa646 & key1),
                                Integer.valueOf(~key2 & 0x1aa79b | ~0x1aa79b & key2),
                                Integer.valueOf(~0x1ace2e & key0 | ~key0 & 0x1ace2e)})});
                        if (matches) {
                            animationType = 0;
                        }
                        break;
                    }
                    case 92909918: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(11432)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(50774)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(45236)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, animationName,
                                new Object[]{(String) ResourceOps.invoke(17147, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ab6df | ~0x1ab6df & key1),
                                Integer.valueOf(~key2 & 0x1ac204 | ~0x1ac204 & key2),
                                Integer.valueOf(~0x1aa7c0 & key0 | ~key0 & 0x1aa7c0)})});
                        if (matches) {
                            animationType = 3;
                        }
                        break;
                    }
                    case 109250890: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(52625)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(25779)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(7775)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, animationName,
                                new Object[]{(String) ResourceOps.invoke(76540, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ac5f1 | ~0x1ac5f1 & key1),
                                Integer.valueOf(~key2 & 0xdbe0 | ~0xdbe0 & key2),
                                Integer.valueOf(~0x1ac19d & key0 | ~key0 & 0x1ac19d)})});
                        if (matches) {
                            animationType = 2;
                        }
                        break;
                    }
                    case 109526449: {
                        short[] stringTable = (short[]) ContextOps.invoke(27934);
                        int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(5865)});
                        int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(55983)});
                        int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                new Object[]{(String) ResourceOps.invoke(13618)});
                        boolean matches = (Boolean) ContextOps.invoke(72333, animationName,
                                new Object[]{(String) ContextOps.invoke(67617, null,
                                new Object[]{stringTable,
                                Integer.valueOf(~key1 & 0x1ac2d7 | ~0x1ac2d7 & key1),
                                Integer.valueOf(~key2 & 0x1aa819 | ~0x1aa819 & key2),
                                Integer.valueOf(~0x1abd8c & key0 | ~key0 & 0x1abd8c)})});
                        if (matches) {
                            animationType = 1;
                        }
                        break;
                    }
                }
            } catch (Exception e) {
                animationError = e;
            }

            if (animationError == null) {
                // Computed once and shared by all five branches. The masks 8342343L and 0x7f4b47L
                // are the same number, so the expression is rawDelay XOR that value.
                long rawDelay = (Long) AnimationOps.invoke(59453, (Long) constants[13], new Object[0]);
                long delay = rawDelay & ~8342343L | (0xffffffffffffffffL ^ rawDelay) & 0x7f4b47L;
                if (animationType == 0) {
                    // Type 0 changes no view property; its Runnable only makes the static 59826
                    // call with a builder. new Handler() binds to the calling thread's Looper and
                    // throws a RuntimeException when that thread has none, which the catch below
                    // reports. The Handler delivers on that same thread, so the posted Runnable
                    // cannot run before show() returns. The Boolean result is unboxed and then
                    // discarded.
                    try {
                        ((Boolean) ResourceOps.invoke(79514, new Handler(),
                                new Object[]{new Runnable() {
                            {
                                // The instance initializer runs once while the Runnable is being
                                // constructed, before it reaches the Handler.
                                int probe = (Integer) CallDispatcher.invoke(28783, null, new Object[0]);
                                if (probe >= 0) {
                                    float value = (Float) CallDispatcher.invoke(83283, null,
                                            new Object[]{(String) CallDispatcher.invoke(36489, null,
                                            new Object[]{(String) CallDispatcher.invoke(84421)})});
                                    CallDispatcher.invoke(79396, (PrintStream) CallDispatcher.invoke(28127),
                                            new Object[]{Float.valueOf(value)});
                                }
                            }

                            @Override
                            public void run() {
                                try {
                                    // The builder is obtained through a dispatcher call on the
                                    // Runnable itself rather than by naming Builder.this, and is
                                    // then passed to the static call that every animation branch
                                    // makes first.
                                    Builder builder = (Builder) CallDispatcher.invoke(40066, this);
                                    CallDispatcher.invoke(59826, null, new Object[]{builder});
                                } catch (Throwable thrown) {
                                    // Any Throwable, checked or not, leaves run() unchanged, with
                                    // no wrapping exception added.
                                    throw rethrow$(thrown);
                                }
                            }

                            // run() cannot declare checked exceptions, so the throw goes through a
                            // generic method. Under erasure the cast to T is not checked at run
                            // time, so the original Throwable is thrown as it is.
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, Long.valueOf(delay)})).booleanValue();
                    } catch (Exception e) {
                        // A scheduling failure gets the shared four-part report. If building that
                        // report throws, the new exception is kept in animationError and reported
                        // once more after the branches.
                        try {
                            StringBuilder builder = new StringBuilder();
                            short[] stringTable = (short[]) ContextOps.invoke(27934);
                            int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ResourceOps.invoke(93963)});
                            int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ContextOps.invoke(76109)});
                            int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(78334)});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ResourceOps.invoke(76540, null,
                                    new Object[]{stringTable,
                                    Integer.valueOf(~key1 & 0x1abb4f | ~0x1abb4f & key1),
                                    Integer.valueOf(~key2 & 0x1aaeaf | ~0x1aaeaf & key2),
                                    Integer.valueOf(~0x1abda6 & key0 | ~key0 & 0x1abda6)})});
                            ContextOps.invoke(55059, builder,
                                    new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                            ContextOps.invoke(76225, builder, new Object[]{separator});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                            String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                            ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                                    new Object[]{(Context) ContextOps.invoke(77268, this), report});
                        } catch (Exception reportError) {
                            animationError = reportError;
                        }
                    }
                } else if (animationType == 1) {
                    // Before posting, the layout gets two starting values: one derived from
                    // constants[1] and one of 0. The Runnable later animates toward 1 and 0 with
                    // its own duration, so the layout keeps the starting values until the posted
                    // work runs.
                    try {
                        ViewOps.invoke(26848, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(((Float) CallDispatcher.invoke(3521,
                                (Float) constants[1], new Object[0])).floatValue())});
                        ResourceOps.invoke(62654, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(0.0F)});
                        ((Boolean) ResourceOps.invoke(79514, new Handler(),
                                new Object[]{new Runnable() {
                            {
                                int probe = (Integer) CallDispatcher.invoke(47366, null, new Object[0]);
                                if (probe <= 0) {
                                    Double value = (Double) CallDispatcher.invoke(80888, null,
                                            new Object[]{(String) CallDispatcher.invoke(27394, null,
                                            new Object[]{(String) CallDispatcher.invoke(1230)})});
                                    CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                            new Object[]{value});
                                }
                            }

                            @Override
                            public void run() {
                                try {
                                    // values[0] holds the float target and values[1] the raw
                                    // duration; both are unwrapped by index just as in show().
                                    Object[] values = {new Float(1.0F), new Long(3165218L)};
                                    Builder builder = (Builder) CallDispatcher.invoke(53810, this);
                                    CallDispatcher.invoke(59826, null, new Object[]{builder});
                                    Builder builder1 = (Builder) CallDispatcher.invoke(53810, this);
                                    LinearLayout layout = (LinearLayout) CallDispatcher.invoke(58849, null,
                                            new Object[]{builder1});
                                    ViewPropertyAnimator animator = (ViewPropertyAnimator) CallDispatcher.invoke(67340,
                                            layout, new Object[0]);
                                    float target = (Float) CallDispatcher.invoke(3521, (Float) values[0], new Object[0]);
                                    animator = (ViewPropertyAnimator) CallDispatcher.invoke(66925, animator,
                                            new Object[]{Float.valueOf(target)});
                                    animator = (ViewPropertyAnimator) AnimationOps.invoke(7998, animator,
                                            new Object[]{Float.valueOf(0.0F)});
                                    // The masks ~0x304dd6L and 0x304dd6L share one value, so the
                                    // duration is rawDuration XOR that value.
                                    long rawDuration = (Long) AnimationOps.invoke(59453, (Long) values[1], new Object[0]);
                                    long duration = rawDuration & ~0x304dd6L | (0xffffffffffffffffL ^ rawDuration) & 0x304dd6L;
                                    // Each chained call's result is reassigned to animator, so
                                    // every later step acts on the object the previous step
                                    // returned, and the final call receives the fully configured
                                    // chain.
                                    animator = (ViewPropertyAnimator) AnimationOps.invoke(63307, animator,
                                            new Object[]{Long.valueOf(duration)});
                                    AnimationOps.invoke(24656, animator, new Object[0]);
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, Long.valueOf(delay)})).booleanValue();
                    } catch (Exception e) {
                        try {
                            StringBuilder builder = new StringBuilder();
                            short[] stringTable = (short[]) ContextOps.invoke(27934);
                            int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(22227)});
                            int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(23358)});
                            int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(82061)});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(14236, null,
                                    new Object[]{stringTable,
                                    Integer.valueOf(~key1 & 0x1ac9d5 | ~0x1ac9d5 & key1),
                                    Integer.valueOf(~key2 & 0x1aa7ec | ~0x1aa7ec & key2),
                                    Integer.valueOf(~0x1acc96 & key0 | ~key0 & 0x1acc96)})});
                            ContextOps.invoke(55059, builder,
                                    new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                            ContextOps.invoke(76225, builder, new Object[]{separator});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                            String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                            ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                                    new Object[]{(Context) ContextOps.invoke(77268, this), report});
                        } catch (Exception reportError) {
                            animationError = reportError;
                        }
                    }
                } else if (animationType == 2) {
                    // The value from constants[14] is applied twice to the layout, and a third
                    // value is set to 0, all before posting. The Runnable then drives three
                    // properties toward 1.
                    try {
                        LinearLayout layout = (LinearLayout) ContextOps.invoke(65170, this);
                        float scale = (Float) CallDispatcher.invoke(3521, (Float) constants[14], new Object[0]);
                        ResourceOps.invoke(66346, layout, new Object[]{Float.valueOf(scale)});
                        ResourceOps.invoke(70938, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(scale)});
                        ResourceOps.invoke(62654, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(0.0F)});
                        ((Boolean) ResourceOps.invoke(79514, new Handler(),
                                new Object[]{new Runnable() {
                            {
                                int probe = (Integer) AnimationOps.invoke(89316, null, new Object[0]);
                                if (probe >= 0) {
                                    Long value = (Long) AnimationOps.invoke(67484, null,
                                            new Object[]{(String) AnimationOps.invoke(75891, null,
                                            new Object[]{(String) AnimationOps.invoke(17596)})});
                                    CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                            new Object[]{value});
                                }
                            }

                            @Override
                            public void run() {
                                try {
                                    // The slots are filled in the reverse of type 1: here
                                    // values[1] is the float target and values[0] the duration, so
                                    // indices are not interchangeable between branches.
                                    Object[] values = new Object[2];
                                    values[1] = new Float(1.0F);
                                    values[0] = new Long(9453679L);
                                    Builder builder = (Builder) AnimationOps.invoke(94150, this);
                                    CallDispatcher.invoke(59826, null, new Object[]{builder});
                                    Builder builder1 = (Builder) AnimationOps.invoke(94150, this);
                                    LinearLayout layout = (LinearLayout) CallDispatcher.invoke(58849, null,
                                            new Object[]{builder1});
                                    ViewPropertyAnimator animator = (ViewPropertyAnimator) CallDispatcher.invoke(67340,
                                            layout, new Object[0]);
                                    float target = (Float) CallDispatcher.invoke(3521, (Float) values[1], new Object[0]);
                                    animator = (ViewPropertyAnimator) AnimationOps.invoke(5037, animator,
                                            new Object[]{Float.valueOf(target)});
                                    animator = (ViewPropertyAnimator) AnimationOps.invoke(33632, animator,
                                            new Object[]{Float.valueOf(target)});
                                    animator = (ViewPropertyAnimator) CallDispatcher.invoke(66925, animator,
                                            new Object[]{Float.valueOf(target)});
                                    long rawDuration = (Long) AnimationOps.invoke(59453, (Long) values[0], new Object[0]);
                                    // 9453979L and 0x90419bL are the same number, so the duration
                                    // is rawDuration XOR it.
                                    long duration = rawDuration & ~9453979L | (0xffffffffffffffffL ^ rawDuration) & 0x90419bL;
                                    animator = (ViewPropertyAnimator) AnimationOps.invoke(63307, animator,
                                            new Object[]{Long.valueOf(duration)});
                                    AnimationOps.invoke(24656, animator, new Object[0]);
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, Long.valueOf(delay)})).booleanValue();
                    } catch (Exception e) {
                        try {
                            StringBuilder builder = new StringBuilder();
                            short[] stringTable = (short[]) ContextOps.invoke(27934);
                            int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(46260)});
                            int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(32036)});
                            int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(93444)});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ViewOps.invoke(94074, null,
                                    new Object[]{stringTable,
                                    Integer.valueOf(~key1 & 0x1ac4a6 | ~0x1ac4a6 & key1),
                                    Integer.valueOf(~key2 & 0x1ab70e | ~0x1ab70e & key2),
                                    Integer.valueOf(~0x1aa91a & key0 | ~key0 & 0x1aa91a)})});
                            ContextOps.invoke(55059, builder,
                                    new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                            ContextOps.invoke(76225, builder, new Object[]{separator});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                            String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                            ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                                    new Object[]{(Context) ContextOps.invoke(77268, this), report});
                        } catch (Exception reportError) {
                            animationError = reportError;
                        }
                    }
                } else if (animationType == 3) {
                    // Only one value, 0, is set before posting; the Runnable animates a single
                    // property toward 1.
                    try {
                        ResourceOps.invoke(62654, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(0.0F)});
                        ((Boolean) ResourceOps.invoke(79514, new Handler(),
                                new Object[]{new Runnable() {
                            {
                                int probe = (Integer) AnimationOps.invoke(60339, null, new Object[0]);
                                if (probe >= 0) {
                                    Long value = (Long) AnimationOps.invoke(75319, null,
                                            new Object[]{(String) AnimationOps.invoke(25867, null,
                                            new Object[]{(String) AnimationOps.invoke(83812)})});
                                    CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                            new Object[]{value});
                                }
                            }

                            @Override
                            public void run() {
                                try {
                                    Object[] values = {new Float(1.0F), new Long(8704602L)};
                                    // The builder is fetched twice through the same dispatcher
                                    // call: once for the static call and once to reach the layout
                                    // to animate.
                                    CallDispatcher.invoke(59826, null,
                                            new Object[]{(Builder) AnimationOps.invoke(43931, this)});
                                    ViewPropertyAnimator animator = (ViewPropertyAnimator) CallDispatcher.invoke(66925,
                                            (ViewPropertyAnimator) CallDispatcher.invoke(67340,
                                            (LinearLayout) CallDispatcher.invoke(58849, null,
                                            new Object[]{(Builder) AnimationOps.invoke(43931, this)}), new Object[0]),
                                            new Object[]{Float.valueOf(((Float) CallDispatcher.invoke(3521,
                                            (Float) values[0], new Object[0])).floatValue())});
                                    long rawDuration = (Long) AnimationOps.invoke(59453, (Long) values[1], new Object[0]);
                                    // 8704942L and 0x84d3aeL are the same number, so the duration
                                    // passed on is rawDuration XOR it.
                                    AnimationOps.invoke(24656,
                                            (ViewPropertyAnimator) AnimationOps.invoke(63307, animator,
                                            new Object[]{Long.valueOf(rawDuration & ~8704942L
                                            | (0xffffffffffffffffL ^ rawDuration) & 0x84d3aeL)}),
                                            new Object[0]);
                                    int probe = (Integer) AnimationOps.invoke(4752, null, new Object[0]);
                                    if (probe >= 0) {
                                        Integer value = (Integer) AnimationOps.invoke(75386, null,
                                                new Object[]{(String) AnimationOps.invoke(65759, null,
                                                new Object[]{(String) AnimationOps.invoke(1465)})});
                                        CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                                new Object[]{value});
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, Long.valueOf(delay)})).booleanValue();
                    } catch (Exception e) {
                        try {
                            StringBuilder builder = new StringBuilder();
                            short[] stringTable = (short[]) ContextOps.invoke(27934);
                            int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(78394)});
                            int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(32988)});
                            int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ViewOps.invoke(37864)});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ViewOps.invoke(13223, null,
                                    new Object[]{stringTable,
                                    Integer.valueOf(~key1 & 0x1ab79f | ~0x1ab79f & key1),
                                    Integer.valueOf(~key2 & 0x1aa76d | ~0x1aa76d & key2),
                                    Integer.valueOf(~0x1abd5d & key0 | ~key0 & 0x1abd5d)})});
                            ContextOps.invoke(55059, builder,
                                    new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                            ContextOps.invoke(76225, builder, new Object[]{separator});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                            String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                            ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                                    new Object[]{(Context) ContextOps.invoke(77268, this), report});
                        } catch (Exception reportError) {
                            animationError = reportError;
                        }
                    }
                } else if (animationType == 4) {
                    // Two values are set to 0 and two more take constants[12] before posting. The
                    // Runnable animates four properties: three toward the float 1 and one toward
                    // the float 360 held in values[0].
                    try {
                        ResourceOps.invoke(71792, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(0.0F)});
                        ResourceOps.invoke(62654, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(0.0F)});
                        LinearLayout layout = (LinearLayout) ContextOps.invoke(65170, this);
                        float scale = (Float) CallDispatcher.invoke(3521, (Float) constants[12], new Object[0]);
                        ResourceOps.invoke(66346, layout, new Object[]{Float.valueOf(scale)});
                        ResourceOps.invoke(70938, (LinearLayout) ContextOps.invoke(65170, this),
                                new Object[]{Float.valueOf(scale)});
                        ((Boolean) ResourceOps.invoke(79514, new Handler(),
                                new Object[]{new Runnable() {
                            {
                                int probe = (Integer) AnimationOps.invoke(39620, null, new Object[0]);
                                if (probe <= 0) {
                                    long value = (Long) AnimationOps.invoke(42819, null,
                                            new Object[]{(String) AnimationOps.invoke(11439, null,
                                            new Object[]{(String) AnimationOps.invoke(82170)})});
                                    AnimationOps.invoke(88391, (PrintStream) CallDispatcher.invoke(28127),
                                            new Object[]{Long.valueOf(value)});
                                }
                            }

                            @Override
                            public void run() {
                                try {
                                    Object[] values = new Object[3];
                                    // Slots are filled 2, 0, 1: slot 2 is the target 1, slot 0 is
                                    // 360 and slot 1 is the raw duration.
                                    values[2] = new Float(1.0F);
                                    values[0] = new Float(360.0F);
                                    values[1] = new Long(1353932L);
                                    CallDispatcher.invoke(59826, null,
                                            new Object[]{(Builder) AnimationOps.invoke(12621, this)});
                                    ViewPropertyAnimator animator = (ViewPropertyAnimator) CallDispatcher.invoke(67340,
                                            (LinearLayout) CallDispatcher.invoke(58849, null,
                                            new Object[]{(Builder) AnimationOps.invoke(12621, this)}), new Object[0]);
                                    float target = (Float) CallDispatcher.invoke(3521, (Float) values[2], new Object[0]);
                                    ViewPropertyAnimator animator1 = (ViewPropertyAnimator) AnimationOps.invoke(5037,
                                            (ViewPropertyAnimator) AnimationOps.invoke(33632,
                                            (ViewPropertyAnimator) AnimationOps.invoke(16905,
                                            (ViewPropertyAnimator) CallDispatcher.invoke(66925, animator,
                                            new Object[]{Float.valueOf(target)}),
                                            new Object[]{Float.valueOf(((Float) CallDispatcher.invoke(3521,
                                            (Float) values[0], new Object[0])).floatValue())}),
                                            new Object[]{Float.valueOf(target)}),
                                            new Object[]{Float.valueOf(target)});
                                    long rawDuration = (Long) AnimationOps.invoke(59453, (Long) values[1], new Object[0]);
                                    // 1354040L and 0x14a938L are the same number, so the duration
                                    // is rawDuration XOR it.
                                    AnimationOps.invoke(24656,
                                            (ViewPropertyAnimator) AnimationOps.invoke(63307, animator1,
                                            new Object[]{Long.valueOf(rawDuration & ~1354040L
                                            | (0xffffffffffffffffL ^ rawDuration) & 0x14a938L)}),
                                            new Object[0]);
                                    int probe = (Integer) AnimationOps.invoke(30061, null, new Object[0]);
                                    if (probe <= 0) {
                                        Integer value = (Integer) AnimationOps.invoke(75386, null,
                                                new Object[]{(String) CallDispatcher.invoke(36489, null,
                                                new Object[]{(String) AnimationOps.invoke(70375)})});
                                        CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                                new Object[]{value});
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, Long.valueOf(delay)})).booleanValue();
                    } catch (Exception e) {
                        try {
                            // Same report shape as the other branches; the only differences are
                            // the prefix text and its keys.
                            StringBuilder builder = new StringBuilder();
                            short[] stringTable = (short[]) ContextOps.invoke(27934);
                            int key0 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ResourceOps.invoke(2386)});
                            int key1 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ResourceOps.invoke(28178)});
                            int key2 = (Integer) CallDispatcher.invoke(22367, null,
                                    new Object[]{(String) ContextOps.invoke(91822)});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ResourceOps.invoke(21638, null,
                                    new Object[]{stringTable,
                                    Integer.valueOf(~key1 & 0x7e8 | key1 & ~0x7e8),
                                    Integer.valueOf(~key2 & 0xdcb0 | ~0xdcb0 & key2),
                                    Integer.valueOf(~0x1ab1b3 & key0 | ~key0 & 0x1ab1b3)})});
                            ContextOps.invoke(55059, builder,
                                    new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                            ContextOps.invoke(76225, builder, new Object[]{separator});
                            ContextOps.invoke(76225, builder,
                                    new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                            String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                            ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                                    new Object[]{(Context) ContextOps.invoke(77268, this), report});
                        } catch (Exception reportError) {
                            animationError = reportError;
                        }
                    }
                }
            }

            // The stored exception is used here, and this block runs once per call, so show() adds
            // at most one report of this kind.
            if (animationError != null) {
                StringBuilder builder = new StringBuilder();
                short[] stringTable = (short[]) ContextOps.invoke(27934);
                int key0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(38047)});
                int key1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(1360)});
                int key2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(60198)});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ContextOps.invoke(72846, null,
                        new Object[]{stringTable, Integer.valueOf(~key1 & 0x1abc96 | ~0x1abc96 & key1),
                        Integer.valueOf(~key2 & 0x1ab714 | ~0x1ab714 & key2),
                        Integer.valueOf(~0x1aa342 & key0 | ~key0 & 0x1aa342)})});
                ContextOps.invoke(55059, builder,
                        new Object[]{(Throwable) ContextOps.invoke(38343, animationError, new Object[0])});
                ContextOps.invoke(76225, builder, new Object[]{separator});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ContextOps.invoke(76838, animationError, new Object[0])});
                String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), report});
            }

            // Each call pairs a container with a view, in the order shown. Read together with the
            // orientations set next, the result is a vertical root holding a vertical container.
            // That container holds two text views and then a horizontal row, and the row holds a
            // text view, a layout and another text view, left to right.
            ViewOps.invoke(89408, (LinearLayout) ContextOps.invoke(65170, this),
                    new Object[]{(LinearLayout) ViewOps.invoke(84465, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(84465, this),
                    new Object[]{(TextView) ViewOps.invoke(37323, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(84465, this),
                    new Object[]{(TextView) ViewOps.invoke(36837, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(84465, this),
                    new Object[]{(LinearLayout) ViewOps.invoke(42809, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(42809, this),
                    new Object[]{(TextView) ViewOps.invoke(43843, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(42809, this),
                    new Object[]{(LinearLayout) ViewOps.invoke(20933, this)});
            ViewOps.invoke(89408, (LinearLayout) ViewOps.invoke(42809, this),
                    new Object[]{(TextView) ViewOps.invoke(89281, this)});

            // Orientation is set after nesting; the two vertical containers stack their children,
            // and the horizontal one lines up its three.
            ViewOps.invoke(10487, (LinearLayout) ContextOps.invoke(65170, this),
                    new Object[]{Integer.valueOf(LinearLayout.VERTICAL)});
            ViewOps.invoke(10487, (LinearLayout) ViewOps.invoke(84465, this),
                    new Object[]{Integer.valueOf(LinearLayout.VERTICAL)});
            ViewOps.invoke(10487, (LinearLayout) ViewOps.invoke(42809, this),
                    new Object[]{Integer.valueOf(LinearLayout.HORIZONTAL)});

            // constants[3] goes through the dispatcher, is XORed with 0x83e7a1, and the result is
            // applied to the vertical container.
            LinearLayout mainLayout = (LinearLayout) ViewOps.invoke(84465, this);
            int rawMainValue = (Integer) CallDispatcher.invoke(26535, (Integer) constants[3], new Object[0]);
            ViewOps.invoke(51797, mainLayout,
                    new Object[]{Integer.valueOf(rawMainValue & ~0x83e7a1 | ~rawMainValue & 0x83e7a1)});

            // Text, size, color and gravity are each applied in matching groups of calls per view;
            // the values come from dispatcher calls that take this builder.
            ViewOps.invoke(52545, (TextView) ViewOps.invoke(37323, this),
                    new Object[]{(String) ViewOps.invoke(97488, this)});
            ViewOps.invoke(52545, (TextView) ViewOps.invoke(36837, this),
                    new Object[]{(String) ViewOps.invoke(63715, this)});
            ViewOps.invoke(52545, (TextView) ViewOps.invoke(89281, this),
                    new Object[]{(String) ViewOps.invoke(22875, this)});
            ViewOps.invoke(52545, (TextView) ViewOps.invoke(43843, this),
                    new Object[]{(String) ViewOps.invoke(87184, this)});

            // Each integer read from the builder is widened to float before being passed on, so a
            // size of 16 arrives as 16.0f.
            ViewOps.invoke(40945, (TextView) ViewOps.invoke(37323, this),
                    new Object[]{Float.valueOf(((Integer) ViewOps.invoke(60331, this)).intValue())});
            ViewOps.invoke(40945, (TextView) ViewOps.invoke(36837, this),
                    new Object[]{Float.valueOf(((Integer) ViewOps.invoke(53749, this)).intValue())});
            ViewOps.invoke(40945, (TextView) ViewOps.invoke(89281, this),
                    new Object[]{Float.valueOf(((Integer) ViewOps.invoke(30130, this)).intValue())});
            ViewOps.invoke(40945, (TextView) ViewOps.invoke(43843, this),
                    new Object[]{Float.valueOf(((Integer) ViewOps.invoke(4303, this)).intValue())});

            // Every color string goes through the same string-to-int call used for the window
            // background before it reaches its view.
            ViewOps.invoke(56907, (TextView) ViewOps.invoke(37323, this),
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ViewOps.invoke(70073, this)})).intValue())});
            ViewOps.invoke(56907, (TextView) ViewOps.invoke(36837, this),
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ViewOps.invoke(13124, this)})).intValue())});
            ViewOps.invoke(56907, (TextView) ViewOps.invoke(89281, this),
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ViewOps.invoke(78699, this)})).intValue())});
            ViewOps.invoke(56907, (TextView) ViewOps.invoke(43843, this),
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ViewOps.invoke(1183, this)})).intValue())});

            // Gravity is applied only to the two text views in the vertical container, not to the
            // two in the horizontal row.
            ViewOps.invoke(88513, (TextView) ViewOps.invoke(37323, this),
                    new Object[]{Integer.valueOf(((Integer) ViewOps.invoke(9607, this)).intValue())});
            ViewOps.invoke(88513, (TextView) ViewOps.invoke(36837, this),
                    new Object[]{Integer.valueOf(((Integer) ViewOps.invoke(97324, this)).intValue())});

            // layoutSize, from constants[11], and layoutWeight, from constants[5], are reused by
            // three LayoutParams objects below. This first object, with all margins 0, goes to the
            // layout between the two row text views.
            int rawLayoutSize = (Integer) CallDispatcher.invoke(26535, (Integer) constants[11], new Object[0]);
            int layoutSize = ~rawLayoutSize & 0x3d8735 | rawLayoutSize & ~0x3d8735;
            float layoutWeight = (Float) CallDispatcher.invoke(3521, (Float) constants[5], new Object[0]);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(layoutSize, layoutSize, layoutWeight);
            ViewOps.invoke(26684, layoutParams,
                    new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
            ViewOps.invoke(14357, (LinearLayout) ViewOps.invoke(20933, this), new Object[]{layoutParams});

            // A single value from constants[7] is passed for all four sides of the root layout.
            int rawDialogPadding = (Integer) CallDispatcher.invoke(26535, (Integer) constants[7], new Object[0]);
            int dialogPadding = ~rawDialogPadding & 0x6fc0cc | rawDialogPadding & ~0x6fc0cc;
            ViewOps.invoke(43160, (LinearLayout) ContextOps.invoke(65170, this),
                    new Object[]{Integer.valueOf(dialogPadding), Integer.valueOf(dialogPadding),
                    Integer.valueOf(dialogPadding), Integer.valueOf(dialogPadding)});

            // The vertical container fills its parent in both directions and carries the shared
            // weight.
            LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, layoutWeight);
            ViewOps.invoke(14357, (LinearLayout) ViewOps.invoke(84465, this), new Object[]{mainLayoutParams});

            // One LayoutParams object, with the margin from constants[10] on all four sides, is
            // given to both vertical text views.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, layoutSize, layoutWeight);
            int rawTextMargin = (Integer) CallDispatcher.invoke(26535, (Integer) constants[10], new Object[0]);
            int textMargin = rawTextMargin & ~0x44e760 | ~rawTextMargin & 0x44e760;
            ViewOps.invoke(26684, textLayoutParams,
                    new Object[]{Integer.valueOf(textMargin), Integer.valueOf(textMargin),
                    Integer.valueOf(textMargin), Integer.valueOf(textMargin)});
            ViewOps.invoke(98094, (TextView) ViewOps.invoke(37323, this), new Object[]{textLayoutParams});
            ViewOps.invoke(98094, (TextView) ViewOps.invoke(36837, this), new Object[]{textLayoutParams});

            // The two-argument LinearLayout.LayoutParams constructor leaves weight at 0, so unlike
            // the other three objects the row gets no share of extra space. Its margin comes from
            // constants[8].
            LinearLayout.LayoutParams buttonRowLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, layoutSize);
            int rawButtonRowMargin = (Integer) CallDispatcher.invoke(26535, (Integer) constants[8], new Object[0]);
            int buttonRowMargin = rawButtonRowMargin & ~0x42a5e1 | ~rawButtonRowMargin & 0x42a5e1;
            ViewOps.invoke(26684, buttonRowLayoutParams,
                    new Object[]{Integer.valueOf(buttonRowMargin), Integer.valueOf(buttonRowMargin),
                    Integer.valueOf(buttonRowMargin), Integer.valueOf(buttonRowMargin)});
            ViewOps.invoke(14357, (LinearLayout) ViewOps.invoke(42809, this), new Object[]{buttonRowLayoutParams});

            // The container's rounded background takes a radius and a color read from this
            // builder. The color call with id 19523 is also used later for both button
            // backgrounds.
            GradientDrawable gradientDrawable = new GradientDrawable();
            ViewOps.invoke(87035, gradientDrawable,
                    new Object[]{Float.valueOf(((Integer) ViewOps.invoke(2918, this)).intValue())});
            ResourceOps.invoke(90291, gradientDrawable,
                    new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                    new Object[]{(String) ViewOps.invoke(19523, this)})).intValue())});
            ViewOps.invoke(48755, (LinearLayout) ViewOps.invoke(84465, this), new Object[]{gradientDrawable});

            // horizontalPadding fills the first and third arguments for the container, and
            // verticalPadding fills the second and fourth.
            int rawVerticalPadding = (Integer) CallDispatcher.invoke(26535, (Integer) constants[9], new Object[0]);
            int verticalPadding = ~rawVerticalPadding & 0x3b2f8b | rawVerticalPadding & ~0x3b2f8b;
            LinearLayout paddedLayout = (LinearLayout) ViewOps.invoke(84465, this);
            int rawHorizontalPadding = (Integer) CallDispatcher.invoke(26535, (Integer) constants[2], new Object[0]);
            int horizontalPadding = ~rawHorizontalPadding & 0x5bb4ba | rawHorizontalPadding & ~0x5bb4ba;
            ViewOps.invoke(43160, paddedLayout,
                    new Object[]{Integer.valueOf(horizontalPadding), Integer.valueOf(verticalPadding),
                    Integer.valueOf(horizontalPadding), Integer.valueOf(verticalPadding)});

            // Both row text views reuse horizontalPadding, from constants[2], in the second and
            // fourth positions, with their own value from constants[0] in the first and third. A
            // change to horizontalPadding therefore moves them as well.
            TextView buttonView = (TextView) ViewOps.invoke(89281, this);
            int rawHorizontalBtnPadding = (Integer) CallDispatcher.invoke(26535, (Integer) constants[0], new Object[0]);
            int horizontalBtnPadding = rawHorizontalBtnPadding & ~0x268cfa | ~rawHorizontalBtnPadding & 0x268cfa;
            ViewOps.invoke(85397, buttonView,
                    new Object[]{Integer.valueOf(horizontalBtnPadding), Integer.valueOf(horizontalPadding),
                    Integer.valueOf(horizontalBtnPadding), Integer.valueOf(horizontalPadding)});
            ViewOps.invoke(85397, (TextView) ViewOps.invoke(43843, this),
                    new Object[]{Integer.valueOf(horizontalBtnPadding), Integer.valueOf(horizontalPadding),
                    Integer.valueOf(horizontalBtnPadding), Integer.valueOf(horizontalPadding)});

            // Both listeners are attached inside one try. If the second attach throws, the first
            // stays wired and a single report is written.
            try {
                ViewOps.invoke(90355, (TextView) ViewOps.invoke(89281, this),
                        new Object[]{new View.OnClickListener() {
                    {
                        int probe = (Integer) CallDispatcher.invoke(6349, null, new Object[0]);
                        if (probe >= 0) {
                            Integer value = (Integer) AnimationOps.invoke(3667, null,
                                    new Object[]{(String) CallDispatcher.invoke(90564, null,
                                    new Object[]{(String) AnimationOps.invoke(1785)})});
                            CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                    new Object[]{value});
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            // The click handler obtains the builder through a dispatcher call on
                            // the listener itself. It runs the caller's callback first and then
                            // makes a follow-up call on a builder fetched again the same way.
                            Builder builder = (Builder) AnimationOps.invoke(54560, this);
                            PrinoVelDialogListener listener = (PrinoVelDialogListener) AnimationOps.invoke(1118, null,
                                    new Object[]{builder});
                            AnimationOps.invoke(53831, listener, new Object[0]);
                            Builder builder1 = (Builder) AnimationOps.invoke(54560, this);
                            AnimationOps.invoke(48032, builder1, new Object[0]);
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }});
                ViewOps.invoke(90355, (TextView) ViewOps.invoke(43843, this),
                        new Object[]{new View.OnClickListener() {
                    {
                        int probe = (Integer) AnimationOps.invoke(30061, null, new Object[0]);
                        if (probe <= 0) {
                            Double value = (Double) AnimationOps.invoke(76514, null,
                                    new Object[]{(String) AnimationOps.invoke(17387, null,
                                    new Object[]{(String) AnimationOps.invoke(36837)})});
                            CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                    new Object[]{value});
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            // Same order as the first button: the listener looked up through the
                            // builder runs first, and the call on the builder follows.
                            AnimationOps.invoke(53831,
                                    (PrinoVelDialogListener) AnimationOps.invoke(89485, null,
                                    new Object[]{(Builder) AnimationOps.invoke(51900, this)}), new Object[0]);
                            AnimationOps.invoke(48032, (Builder) AnimationOps.invoke(51900, this),
                                    new Object[0]);
                            int probe = (Integer) AnimationOps.invoke(19977, null, new Object[0]);
                            if (probe >= 0) {
                                Float value = (Float) AnimationOps.invoke(60928, null,
                                        new Object[]{(String) CallDispatcher.invoke(54124, null,
                                        new Object[]{(String) AnimationOps.invoke(13041)})});
                                CallDispatcher.invoke(60687, (PrintStream) CallDispatcher.invoke(28127),
                                        new Object[]{value});
                            }
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }});
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                short[] stringTable = (short[]) ContextOps.invoke(27934);
                int key0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(13501)});
                int key1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(39019)});
                int key2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ContextOps.invoke(40836)});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ViewOps.invoke(86599, null,
                        new Object[]{stringTable, Integer.valueOf(~key1 & 0x1ac8a3 | ~0x1ac8a3 & key1),
                        Integer.valueOf(~key2 & 0x1abad5 | ~0x1abad5 & key2),
                        Integer.valueOf(~0x1ac56f & key0 | ~key0 & 0x1ac56f)})});
                ContextOps.invoke(55059, builder,
                        new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                ContextOps.invoke(76225, builder, new Object[]{separator});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), report});
            }

            // Fonts from the assets; on failure every text view gets the fallback typeface.
            try {
                // All four asset font names are computed inside the try, each with its own table
                // and keys. A failure there therefore falls back exactly as a missing asset does.
                short[] titleTable = (short[]) ContextOps.invoke(27934);
                int titleKey0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(62535)});
                int titleKey1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(23358)});
                int titleKey2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(49432)});
                String titleFont = (String) ViewOps.invoke(88786, null,
                        new Object[]{titleTable, Integer.valueOf(~titleKey1 & 0x1ac99c | ~0x1ac99c & titleKey1),
                        Integer.valueOf(~titleKey2 & 0x1aaf4e | ~0x1aaf4e & titleKey2),
                        Integer.valueOf(~0x1ab2ea & titleKey0 | ~titleKey0 & 0x1ab2ea)});
                short[] messageTable = (short[]) ContextOps.invoke(27934);
                int messageKey0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(61754)});
                int messageKey1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(9800)});
                int messageKey2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(98366)});
                String messageFont = (String) ResourceOps.invoke(76540, null,
                        new Object[]{messageTable, Integer.valueOf(~messageKey1 & 0x1ac887 | ~0x1ac887 & messageKey1),
                        Integer.valueOf(~messageKey2 & 0x1aaecb | ~0x1aaecb & messageKey2),
                        Integer.valueOf(~0x1ab88d & messageKey0 | ~messageKey0 & 0x1ab88d)});
                short[] firstButtonTable = (short[]) ContextOps.invoke(27934);
                int firstButtonKey0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(17830)});
                int firstButtonKey1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(78334)});
                int firstButtonKey2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(35552)});
                String firstButtonFont = (String) ContextOps.invoke(16523, null,
                        new Object[]{firstButtonTable, Integer.valueOf(~firstButtonKey1 & 0x1aaf30 | ~0x1aaf30 & firstButtonKey1),
                        Integer.valueOf(~firstButtonKey2 & 0x1aab89 | ~0x1aab89 & firstButtonKey2),
                        Integer.valueOf(~0x1ab1fa & firstButtonKey0 | ~firstButtonKey0 & 0x1ab1fa)});
                short[] secondButtonTable = (short[]) ContextOps.invoke(27934);
                int secondButtonKey0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(14805)});
                int secondButtonKey1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(16979)});
                int secondButtonKey2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(87827)});
                String secondButtonFont = (String) ContextOps.invoke(69609, null,
                        new Object[]{secondButtonTable, Integer.valueOf(~secondButtonKey1 & 0x1ac01c | ~0x1ac01c & secondButtonKey1),
                        Integer.valueOf(~secondButtonKey2 & 0x1ab28d | ~0x1ab28d & secondButtonKey2),
                        Integer.valueOf(~0x1acba0 & secondButtonKey0 | ~secondButtonKey0 & 0x1acba0)});
                // Typefaces are set one view at a time. If a later one throws, the catch
                // overwrites the fonts already applied, so all four views end up with the
                // fallback.
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(37323, this),
                        new Object[]{(Typeface) ViewOps.invoke(8756, null,
                        new Object[]{(AssetManager) ViewOps.invoke(9574,
                        (Context) ContextOps.invoke(77268, this), new Object[0]), titleFont})});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(36837, this),
                        new Object[]{(Typeface) ViewOps.invoke(8756, null,
                        new Object[]{(AssetManager) ViewOps.invoke(9574,
                        (Context) ContextOps.invoke(77268, this), new Object[0]), messageFont})});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(89281, this),
                        new Object[]{(Typeface) ViewOps.invoke(8756, null,
                        new Object[]{(AssetManager) ViewOps.invoke(9574,
                        (Context) ContextOps.invoke(77268, this), new Object[0]), firstButtonFont})});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(43843, this),
                        new Object[]{(Typeface) ViewOps.invoke(8756, null,
                        new Object[]{(AssetManager) ViewOps.invoke(9574,
                        (Context) ContextOps.invoke(77268, this), new Object[0]), secondButtonFont})});
            } catch (Exception e) {
                // Every view gets the typeface from the same dispatcher call, so after a failure
                // all four views match regardless of how far the try got.
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(37323, this),
                        new Object[]{(Typeface) ViewOps.invoke(30625)});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(36837, this),
                        new Object[]{(Typeface) ViewOps.invoke(30625)});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(89281, this),
                        new Object[]{(Typeface) ViewOps.invoke(30625)});
                ViewOps.invoke(6038, (TextView) ViewOps.invoke(43843, this),
                        new Object[]{(Typeface) ViewOps.invoke(30625)});
            }


            try {

                // Each button has its own background and ripple objects, built the same way. The
                // color comes from the same call as the container background, and the radius comes
                // from constants[6] rather than from the container's radius source.
                GradientDrawable firstButtonBackground = new GradientDrawable();
                ResourceOps.invoke(90291, firstButtonBackground,
                        new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                        new Object[]{(String) ViewOps.invoke(19523, this)})).intValue())});
                float buttonCornerRadius = (Float) CallDispatcher.invoke(3521, (Float) constants[6], new Object[0]);
                ViewOps.invoke(87035, firstButtonBackground, new Object[]{Float.valueOf(buttonCornerRadius)});
                // A ColorStateList with one empty state set matches every state, so the ripple
                // color is the same pressed or not.
                int[] state = new int[0];
                int color = (Integer) ResourceOps.invoke(70824, null, new Object[]{invalidColor});
                int[][] pressedState = {state};
                int[] styleColor = {color};

                ColorStateList colorStateList = new ColorStateList(pressedState, styleColor);
                // The rounded background is the ripple's content, and no separate mask is
                // supplied.
                RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, firstButtonBackground, null);

                // Two boolean flags are set on the button before its background is replaced with
                // the ripple.
                ViewOps.invoke(78162, (TextView) ViewOps.invoke(89281, this),
                        new Object[]{Boolean.valueOf(true)});
                ViewOps.invoke(22675, (TextView) ViewOps.invoke(89281, this),
                        new Object[]{Boolean.valueOf(true)});
                ViewOps.invoke(22581, (TextView) ViewOps.invoke(89281, this), new Object[]{rippleDrawable});


                // The second button repeats the first's steps with fresh objects; nothing is
                // shared between the two ripples except the color string.
                GradientDrawable secondButtonBackground = new GradientDrawable();
                ResourceOps.invoke(90291, secondButtonBackground,
                        new Object[]{Integer.valueOf(((Integer) ResourceOps.invoke(70824, null,
                        new Object[]{(String) ViewOps.invoke(19523, this)})).intValue())});
                ViewOps.invoke(87035, secondButtonBackground, new Object[]{Float.valueOf(buttonCornerRadius)});
                int[] ripplePressedState = new int[0];
                int rippleColor = (Integer) ResourceOps.invoke(70824, null, new Object[]{invalidColor});
                int[][] rippleState = {ripplePressedState};
                int[] colorRipple = {rippleColor};
                ColorStateList rippleColorState = new ColorStateList(rippleState, colorRipple);
                RippleDrawable secondButtonRipple = new RippleDrawable(rippleColorState, secondButtonBackground, null);
                ViewOps.invoke(78162, (TextView) ViewOps.invoke(43843, this),
                        new Object[]{Boolean.valueOf(true)});
                ViewOps.invoke(22675, (TextView) ViewOps.invoke(43843, this),
                        new Object[]{Boolean.valueOf(true)});
                ViewOps.invoke(22581, (TextView) ViewOps.invoke(43843, this), new Object[]{secondButtonRipple});
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                short[] stringTable = (short[]) ContextOps.invoke(27934);
                int key0 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(46400)});
                int key1 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(37085)});
                int key2 = (Integer) CallDispatcher.invoke(22367, null,
                        new Object[]{(String) ViewOps.invoke(61528)});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ViewOps.invoke(44250, null,
                        new Object[]{stringTable, Integer.valueOf(~key1 & 0x1ac802 | ~0x1ac802 & key1),
                        Integer.valueOf(~key2 & 0x1aaeef | ~0x1aaeef & key2),
                        Integer.valueOf(~0x1aa14d & key0 | ~key0 & 0x1aa14d)})});
                ContextOps.invoke(55059, builder,
                        new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                ContextOps.invoke(76225, builder, new Object[]{separator});
                ContextOps.invoke(76225, builder,
                        new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                String report = (String) ContextOps.invoke(89872, builder, new Object[0]);
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), report});
                // The ripple stage is the last one, so returning after the report ends show() at
                // the same point it would have reached anyway.
                return;
            }
        }

        /**
         * Makes one dispatcher call on the dialog fetched through this builder, with no arguments.
         * Any Exception becomes a report made of a prefix, the cause, a middle text computed here
         * and the exception's text. It does not use show()'s separator, so the middle part of its
         * reports is computed independently.
         */
        private void showCustom()throws Throwable {
            try {
                ContextOps.invoke(75332, (AlertDialog) ContextOps.invoke(40549, this), new Object[0]);
            }catch (Exception e){
                StringBuilder sb = new StringBuilder();
                short[] table = (short[]) ContextOps.invoke(27934);
                // As in the constructor, the keys are fetched third, first, second, and each is
                // XORed with its mask before being passed in argument order.
                int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(70016)});
                int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(94106)});
                int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(70205)});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(75664, null,
                        new Object[]{table, part1 ^ 0x1ab651, part2 ^ 0x1aa74c, part3 ^ 0x1ac279})});
                ContextOps.invoke(55059, sb, new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                table = (short[]) ContextOps.invoke(27934);
                part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(37646)});
                part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(57749)});
                part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(90493)});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(69609, null,
                        new Object[]{table, part1 ^ 0x1aabbb, part2 ^ 0x1ababf, part3 ^ 0x1aa840})});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                String report = (String) ContextOps.invoke(89872, sb, new Object[0]);
                // pass the error text and the context on to PrinoVelDialogException
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), report});
            }
        }

        /**
         * Cancel Button Text
         */
        public Builder CancelButtonText(String cancelS) {
            CancelText = cancelS;
            return this;
        }

        /**
         * Set Ok Button text
         */
        public Builder OkButtonText(String ok) {
            OkText = ok;
            return this;
        }

        /**
         * Stores the string as given; no count is parsed or checked here.
         */
        public Builder ShowTimes(final String howManyTimes) {
            showTimes = howManyTimes;
            return this;
        }

        /**
         * Set context; the activity is not used
         */
        public Builder PrinoVelDialog(Context c, final Activity activity){
            con = c;
            return this;
        }

        /**
         * Cancel Button click
         */
        public Builder btnNegativeOnClick(final PrinoVelDialogListener cancel){
            onCancelClick = cancel;
            return this;
        }

        /**
         * OK button click
         */
        public Builder btnPositiveOnClick(final PrinoVelDialogListener o){
            onOkClick = o;
            return this;
        }

        public Builder cancelSize(int size) {
            cancelSize = size;
            return this;
        }

        /**
         * The name is normalized by the same three string calls used in show(). An integer
         * computed from it picks one of three cases, and an equality check must then confirm the
         * name. Unknown names do not throw, and the method still returns this.
         */
        public Builder dialogGravity(final String gravity)throws Throwable {
            String key = (String) ContextOps.invoke(20718,
                    (String) ContextOps.invoke(55824, (String) ContextOps.invoke(60055, gravity, new Object[0]),
                    new Object[0]), new Object[0]);
            int choice;
            switch ((Integer) ContextOps.invoke(37998, key, new Object[0])) {
                case -1383228885: {
                    short[] table = (short[]) ContextOps.invoke(27934);
                    int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(13252)});
                    int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(77749)});
                    int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(45625)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, key,
                            new Object[]{(String) ContextOps.invoke(30883, null,
                            new Object[]{table, part1 ^ 0x1ac900, part2 ^ 0x1ab60f, part3 ^ 0x1ab575})});
                    // An unconfirmed name yields -1 even when the integer matched a case.
                    choice = matches ? 0 : -1;
                    break;
                }
                case -1364013995: {
                    short[] table = (short[]) ContextOps.invoke(27934);
                    int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(15280)});
                    int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(31934)});
                    int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(57662)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, key,
                            new Object[]{(String) ContextOps.invoke(3818, null,
                            new Object[]{table, part1 ^ 0x1ab60c, part2 ^ 0x1aa7e6, part3 ^ 0xd8b3})});
                    choice = matches ? 1 : -1;
                    break;
                }
                case 115029: {
                    short[] table = (short[]) ContextOps.invoke(27934);
                    int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(91822)});
                    int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(27193)});
                    int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(41784)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, key,
                            new Object[]{(String) ContextOps.invoke(16523, null,
                            new Object[]{table, part1 ^ 0x1aba20, part2 ^ 0x1aba47, part3 ^ 0xd460})});
                    choice = matches ? 2 : -1;
                    break;
                }
                default:
                    choice = -1;
                    break;
            }

            // There is no default branch, so -1 leaves dialogGravity at its previous value, which
            // is Gravity.CENTER unless changed earlier.
            switch (choice) {
                case 0:
                    dialogGravity = Gravity.BOTTOM;
                    break;
                case 1:
                    dialogGravity = Gravity.CENTER;
                    break;
                case 2:
                    dialogGravity = Gravity.TOP;
                    break;
            }

            return this;
        }

        public Builder disableScreenshot(final String disabled) {
            disableScreenshot = disabled;
            return this;
        }

        public Builder setTitle(String title)
        {
            Title=title;
            return this;
        }

        public Builder setMessage(String message)
        {
            Message=message;
            return this;
        }

        public Builder setTitleColor(String colorv)
        {
            titleColor=colorv;
            return this;
        }

        public Builder setMessageColor(String colorv)
        {
            messageColor=colorv;
            return this;
        }

        public Builder setOkButtonColor(String colorv)
        {
            okButtonColor=colorv;
            return this;
        }

        public Builder setCancelButtonColor(String colorv)
        {
            cancelButtonColor=colorv;
            return this;
        }

        public Builder setBackgroundColor(String colorv)
        {
            backgroundColor=colorv;
            return this;
        }

        public Builder setCornerRadius(int cornerRadiusv)
        {
            cornerRadius=cornerRadiusv;
            return this;
        }

        public Builder setCancelable(boolean v)
        {
            Cancelable=v;
            return this;
        }

        public Builder setDialogBackgroundDarkness(float d)
        {
            dimAmount=d;
            return this;
        }

        public Builder messageSize(int size)
        {
            messageSize=size;
            return this;
        }
        public Builder okSize(int size)
        {
            okSize=size;
            return this;
        }


        /**
         * Accepts three names mapped to CENTER, LEFT and RIGHT. Each case assigns messagePosition
         * directly once the name is confirmed, and any other input keeps the current value.
         */
        public Builder messagePosition(String position) throws Throwable
        {
            String normalized = (String) ContextOps.invoke(20718,
                    (String) ContextOps.invoke(55824, (String) ContextOps.invoke(60055, position, new Object[0]),
                    new Object[0]), new Object[0]);

            // The case labels are hash codes of the accepted position names; the name itself is then compared.
            switch((Integer) ContextOps.invoke(37998, normalized, new Object[0]))
            {
                case -1364013995:
                {
                    short[] data = (short[]) ContextOps.invoke(27934);
                    // These keys come from ReflectOps rather than CallDispatcher and are fetched
                    // as key1, key2, key3. They are passed as key2, key3, key1, each XORed with
                    // its own mask.
                    int key1 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(8171)});
                    int key2 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(33420)});
                    int key3 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(15455)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, normalized,
                            new Object[]{(String) ResourceOps.invoke(88302, null,
                            new Object[]{data, key2 ^ 0x1aab0e, key3 ^ 0xdc27, key1 ^ 0x1aba9a})});
                    if (matches)
                        messagePosition=Gravity.CENTER;
                    break;
                }

                case 3317767:
                {
                    short[] data = (short[]) ContextOps.invoke(27934);
                    int key1 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(86545)});
                    int key2 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(62549)});
                    int key3 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(26236)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, normalized,
                            new Object[]{(String) ResourceOps.invoke(45810, null,
                            new Object[]{data, key2 ^ 0x1ac10c, key3 ^ 0x1ab2fb, key1 ^ 0x1aad30})});
                    if (matches)
                        messagePosition=Gravity.LEFT;
                    break;
                }

                case 108511772:
                {
                    short[] data = (short[]) ContextOps.invoke(27934);
                    int key1 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(29182)});
                    int key2 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(35798)});
                    int key3 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(17817)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, normalized,
                            new Object[]{(String) ResourceOps.invoke(76969, null,
                            new Object[]{data, key2 ^ 0x1ab621, key3 ^ 0x1abe83, key1 ^ 0x1aa3cd})});
                    if (matches)
                        messagePosition=Gravity.RIGHT;
                    break;
                }
            }
            return this;
        }

        /**
         * Stores the name verbatim. Whether it selects an animation is decided in show(), where an
         * unknown name leads to no Runnable being posted.
         */
        public Builder setAnimation(String animationName)
        {
            animation=animationName;
            return this;
        }
    }

}
