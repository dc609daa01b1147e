package app.dialogs;

import elranor.StringDecoder;

/** Intent actions of the pinned shortcuts: hidden strings. */
public final class ActionNames {
    private ActionNames() {
    }

    public static final class Actions {
        public static final Actions INSTANCE = new Actions();
        private static final String ismaticAction = StringDecoder.decode(new byte[0], new byte[0]);
        private static final String easierAction = StringDecoder.decode(new byte[0], new byte[0]);

        private Actions() {
        }

        public final String getIsmaticAction() {
            return ismaticAction;
        }

        public final String getEasierAction() {
            return easierAction;
        }
    }
}
