package app.reporting;

/** Marks that event reporting has started (AppBootstrap calls it once its modules are up). */
public final class Reporter {
    public static final Companion Companion = new Companion();

    private Reporter() {
    }

    public static final class Companion {
        private volatile boolean started;

        private Companion() {
        }

        /** Marks reporting as started and returns whether it had been before. */
        public final boolean getStarted() {
            boolean before = started;
            started = true;
            return before;
        }
    }
}
