/*
 * Runs collection sessions for a ContentSource and draws whichever CloseableScope is pending.
 * collect wraps the source in a new CloseableScope, builds a ContentSessionTask for this host and
 * hands it, with the shared mutex, to A_2.k. showContent reads pending and passes its scope and
 * source to the provider, or draws nothing while pending is null.
 */
package composables;

import M4.z_2;

import S4.i_2;

import app.ui.tasks.ContentSessionTask;

import d0.j0_2;
import d0.s_2;
import d0.u0_2;

import n5.A_2;

import u.q0_2;
import u.s0_2;

public final class ContentHost implements ContentRunner {
    public final l0.e_2 provider;
    public final s0_2 mutex;
    public final j0_2 pending;

    public ContentHost(l0.e_2 provider) {
        this.provider = provider;
        mutex = new s0_2();
        // Starts as null, so showContent draws nothing until a scope is stored here.
        pending = d0.b_2.u(null);
    }

    @Override
    public final Object collect(ContentSource contentSource, i_2 continuation) {
        CloseableScope scope = new CloseableScope(contentSource);
        ContentSessionTask task = new ContentSessionTask(this, scope, null, 3);
        Object result = A_2.k(new q0_2(this.mutex, task, null), continuation);
        // A suspended run is returned as the marker itself; any other result ends the call with
        // z_2.a.
        if (result == R4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public final void showContent(b5.a_2 content, s_2 composer, int changed) {
        composer.Y(723898654);
        // Bit 32 marks this host as changed and 16 as unchanged. With changed 2 and the host
        // unchanged, dirty is 18, so the second argument to N is false.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            CloseableScope value = (CloseableScope) pending.getValue();
            // With no pending scope, a restart callback of variant 0 is registered and the method
            // returns before the provider runs.
            if (value == null) {
                u0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(this, content, changed, 0);
                    return;
                }
                return;
            }
            provider.m(value, value.source, content, composer, 384);
        } else {
            composer.Q();
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(this, content, changed, 1);
        }
    }
}
