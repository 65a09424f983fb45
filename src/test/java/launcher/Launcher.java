package launcher;

import correios.CorreiosServer;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start command: the Correios server on 127.0.0.1, then the app under Robolectric (AppSession). */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        // Port 0 lets the system choose a free port.
        try (CorreiosServer server = new CorreiosServer(0)) {
            // Set before AppSession runs, so the app it starts talks to this server.
            System.setProperty("correios.baseUrl", server.getBaseUrl());
            Result result = new JUnitCore().run(AppSession.class);
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            System.exit(result.wasSuccessful() ? 0 : 1);
        }
    }
}
