package android.app;

import android.content.Context;
import android.view.Gravity;
import io.alrarel.dialogGen2.AnimationOps;
import io.alrarel.dialogGen2.ContextOps;
import io.alrarel.dialogGen2.CallDispatcher;

import java.io.PrintStream;

public class PrinoVelDialog {

    public static class Builder  {
        private Context con;
        private PrinoVelDialogListener onCancelClick;
        private PrinoVelDialogListener onOkClick;
        private String alertDialogBgColor;
        private String Title;
        private String Message;
        private String OkText;
        private String CancelText;
        private String titleColor;
        private String messageColor;
        private String okButtonColor;
        private String cancelButtonColor;
        private String backgroundColor;
        private boolean Cancelable;
        private int cornerRadius;
        private float dimAmount;
        private int titleSize;
        private int messageSize;
        private int okSize;
        private int cancelSize;
        private int dialogGravity;
        private int titlePosition;
        private int messagePosition;
        private String disableScreenshot;
        private String animation;
        private String showTimes;

        /**
         * Sets every default up front, so a dialog built without calling any setter still has a
         * complete configuration.
         */
        public Builder()throws Throwable {
            // string defaults are decoded at run time from an encoded table
            short[] table = (short[]) ContextOps.invoke(27934);
            int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(10580)});
            int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(11925)});
            int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(44058)});
            alertDialogBgColor = (String) ContextOps.invoke(86955, null,
                    new Object[]{table, part1 ^ 0x1abac3, part2 ^ 0x1aba0e, part3 ^ 0x1aa2a4});
            Title = null;
            Message = null;
            OkText = null;
            CancelText = null;
            // All five colour fields start from this one value. Setting one of them later does not
            // affect the others.
            String initialColor = (String) CallDispatcher.invoke(76126);
            titleColor = initialColor;
            messageColor = initialColor;
            okButtonColor = initialColor;
            cancelButtonColor = initialColor;
            backgroundColor = initialColor;
            // The defaults are cancelable, 15 corner radius, 0.5 dim, title 24, message 16 and
            // both buttons 14. Gravity and the text positions start at CENTER.
            Cancelable = true;
            cornerRadius = 15;
            dimAmount = 0.5F;
            titleSize = 24;
            messageSize = 16;
            okSize = 14;
            cancelSize = 14;
            dialogGravity = Gravity.CENTER;
            titlePosition = Gravity.CENTER;
            messagePosition = Gravity.CENTER;

            // Every encoded default gets its own table fetch and key parts. Reusing the parts from
            // an earlier field would yield the wrong string.
            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(46955)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(47887)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(57490)});
            disableScreenshot = (String) ContextOps.invoke(3318, null,
                    new Object[]{table, part1 ^ 0x1abe6e, part2 ^ 0xdc46, part3 ^ 0x1ac464});

            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(76109)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(47887)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(17678)});
            animation = (String) ContextOps.invoke(69224, null,
                    new Object[]{table, part1 ^ 0x1abe69, part2 ^ 0x1ac9e4, part3 ^ 0x1abd37});

            table = (short[]) ContextOps.invoke(27934);
            part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(45444)});
            part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(73841)});
            part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(91601)});
            showTimes = (String) ContextOps.invoke(69609, null,
                    new Object[]{table, part1 ^ 0x1ac60d, part2 ^ 0x1ab33e, part3 ^ 0x1ab7d3});

            // The extra output below runs only when this status is zero or positive. A negative
            // status skips it, and construction still finishes.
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
         * Only Exception is caught here. Errors and any Throwable raised while building or
         * reporting the message still reach the caller.
         */
        private void showCustom()throws Throwable {
            try {
                ContextOps.invoke(75332, (AlertDialog) ContextOps.invoke(40549, this), new Object[0]);
            }catch (Exception e){
                // The error text is assembled in a fixed order: a leading string, the cause, a
                // separator string, then the exception's own text.
                StringBuilder sb = new StringBuilder();
                short[] table = (short[]) ContextOps.invoke(27934);
                int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(70016)});
                int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(94106)});
                int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(70205)});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(75664, null,
                        new Object[]{table, part1 ^ 0x1ab651, part2 ^ 0x1aa74c, part3 ^ 0x1ac279})});
                // This appends the result of a call on the caught exception, not the exception
                // itself.
                ContextOps.invoke(55059, sb, new Object[]{(Throwable) ContextOps.invoke(38343, e, new Object[0])});
                table = (short[]) ContextOps.invoke(27934);
                part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(37646)});
                part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(57749)});
                part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(90493)});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(69609, null,
                        new Object[]{table, part1 ^ 0x1aabbb, part2 ^ 0x1ababf, part3 ^ 0x1aa840})});
                ContextOps.invoke(76225, sb, new Object[]{(String) ContextOps.invoke(76838, e, new Object[0])});
                String _txt = (String) ContextOps.invoke(89872, sb, new Object[0]);
                // pass the error text and the context on to PrinoVelDialogException
                ContextOps.invoke(87087, (PrinoVelDialogException) ContextOps.invoke(70935),
                        new Object[]{(Context) ContextOps.invoke(77268, this), _txt});
            }
        }

        /**
         * Cancel Button Text
         */
        public Builder CancelButtonText(String cancelS) {
            // Null is stored as is, and null is also the default.
            CancelText = cancelS;
            return this;
        }

        /**
         * Set Ok Button text
         */
        public Builder OkButtonText(String ok) {
            // Null is stored as is, and null is also the default.
            OkText = ok;
            return this;
        }

        /**
         * The value is stored as given, with no parsing or range check, and null is accepted. It
         * replaces the decoded default.
         */
        public Builder ShowTimes(final String howManyTimes) {
            showTimes = howManyTimes;
            return this;
        }

        /**
         * Set context; the activity is not used
         */
        public Builder PrinoVelDialog(Context c, final Activity activity){
            // Only the context is kept. The activity argument is dropped, so passing null for it
            // has no effect here.
            con = c;
            return this;
        }

        /**
         * Cancel Button click
         */
        public Builder btnNegativeOnClick(final PrinoVelDialogListener cancel){
            // The listener is stored as given, and a later call replaces the earlier one. Null is
            // accepted.
            onCancelClick = cancel;
            return this;
        }

        /**
         * OK button click
         */
        public Builder btnPositiveOnClick(final PrinoVelDialogListener o){
            // The listener is stored as given, and a later call replaces the earlier one. Null is
            // accepted.
            onOkClick = o;
            return this;
        }

        public Builder cancelSize(int size) {
            // Zero and negative sizes are stored unchecked.
            cancelSize = size;
            return this;
        }

        /**
         * Only three inputs change the gravity, mapped to BOTTOM, CENTER and TOP. Any other input,
         * including one that fails the full match below, leaves dialogGravity unchanged, CENTER by
         * default.
         */
        public Builder dialogGravity(final String gravity)throws Throwable {
            // The input is normalised by three chained calls before matching, so every branch
            // compares against the same derived key rather than the raw argument.
            String key = (String) ContextOps.invoke(20718,
                    (String) ContextOps.invoke(55824, (String) ContextOps.invoke(60055, gravity, new Object[0]),
                    new Object[0]), new Object[0]);
            int choice;
            // The case labels only pick a candidate branch. Each branch then does a full
            // comparison, so two inputs that share a label value cannot both select the same
            // gravity.
            switch ((Integer) ContextOps.invoke(37998, key, new Object[0])) {
                case -1383228885: {
                    short[] table = (short[]) ContextOps.invoke(27934);
                    int part3 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(13252)});
                    int part1 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(77749)});
                    int part2 = (Integer) CallDispatcher.invoke(22367, null, new Object[]{(String) ContextOps.invoke(45625)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, key,
                            new Object[]{(String) ContextOps.invoke(30883, null,
                            new Object[]{table, part1 ^ 0x1ac900, part2 ^ 0x1ab60f, part3 ^ 0x1ab575})});
                    // On a mismatch this falls back to -1, the same result as the default branch.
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

            // Choice values 0, 1 and 2 must stay in step with the branches above. -1 deliberately
            // has no case here.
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
            // This replaces the decoded default string. The value is stored verbatim, so callers
            // must use the same form the default uses.
            disableScreenshot = disabled;
            return this;
        }
    }

}
