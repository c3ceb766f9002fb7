package android.app;

import android.view.Gravity;

import io.alrarel.dialogGen2.ContextOps;
import io.alrarel.dialogGen2.ResourceOps;
import io.alrarel.dialogGen2.ReflectOps;

/**
 * Holds only the Builder; the shown code has no build step, so the builder just records settings.
 */
public class PrinoVelDialog {

    /**
     * Every setter stores its argument as given and returns this so calls can be chained; nothing
     * is checked, and a later call overwrites an earlier one.
     */
    public static class Builder
    {
        private String Title;
        private String Message;
        /**
         * Colors are kept as strings exactly as passed; null stays null.
         */
        private String titleColor, messageColor, okButtonColor, cancelButtonColor, backgroundColor;
        private boolean Cancelable;
        private int cornerRadius;
        private float dimAmount;

        /**
         * All three start at 0 until set; messagePosition keeps 0 if messagePosition(String) never
         * matches.
         */
        private int messageSize,okSize,messagePosition;

        private String animation;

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

        /**
         * The value is stored without clamping, so out-of-range amounts reach whatever reads
         * dimAmount unchanged.
         */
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
         * Sets messagePosition to one of three Gravity constants. Input that matches none of them
         * leaves the previous value in place, so a bad name after a good one keeps the good one.
         * Failures in the helper calls propagate as Throwable, and the switch unboxes an Integer,
         * so callers must handle or declare Throwable.
         */
        public Builder messagePosition(String position) throws Throwable
        {
            String normalized = (String) ContextOps.invoke(20718,
                    (String) ContextOps.invoke(55824, (String) ContextOps.invoke(60055, position, new Object[0]),
                    new Object[0]), new Object[0]);

            // The case labels are hash codes of the accepted position names; the name itself is then compared.
            switch((Integer) ContextOps.invoke(37998, normalized, new Object[0]))
            {
                // A hash match alone does not assign; the follow-up comparison guards against
                // other strings that share the hash code.
                case -1364013995:
                {
                    short[] data = (short[]) ContextOps.invoke(27934);
                    int key1 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(8171)});
                    int key2 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(33420)});
                    int key3 = (Integer) ReflectOps.invoke(22367, null, new Object[]{(String) ResourceOps.invoke(15455)});
                    boolean matches = (Boolean) ContextOps.invoke(72333, normalized,
                            new Object[]{(String) ResourceOps.invoke(88302, null,
                            new Object[]{data, key2 ^ 0x1aab0e, key3 ^ 0xdc27, key1 ^ 0x1aba9a})});
                    // On a hash collision with no real match, execution breaks out and the field
                    // stays as it was.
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
            // Returns the builder whether or not the position was recognised, so an unknown name
            // fails silently.
            return this;
        }

        public Builder setAnimation(String animationName)
        {
            animation=animationName;
            return this;
        }


    }
}
