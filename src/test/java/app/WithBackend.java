package app;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import backend.StandInBackend;

/** Base of the tests that run with the stand-in backend on the manifest's server port (app.server_url). */
public abstract class WithBackend {
    protected static StandInBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = StandInBackend.start(18765);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }
}
