// Stands for androidx.compose.ui.text.input.TextInputSession under a readable name (app.input.InputSession is the
// same wrapper for its update): close is dispose.
package session;

import androidx.compose.ui.text.input.TextInputSession;

public final class InputSession {
    public final TextInputSession real;

    public InputSession(TextInputSession real) {
        this.real = real;
    }

    public void close() {
        real.dispose();
    }
}
