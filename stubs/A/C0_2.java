// Stands for a merged lambda group (Function0): kind 15 the default factory of two static composition locals (no
// value until one is provided), 21 the saveable key of rememberLauncherForActivityResult (a random UUID string),
// 26 a click handler that does nothing.
package A;

import java.util.UUID;

public final class C0_2 implements b5.a_2 {
    private final int kind;

    public C0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 15:
                return null;
            case 21:
                return UUID.randomUUID().toString();
            default:
                return M4.z_2.a;
        }
    }
}
