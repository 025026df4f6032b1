/*
 * Holds the editing state of one card and turns user actions into new copies of that state. Every
 * change runs the same loop: read uiState, build a CardState copy with one or two slots replaced,
 * and repeat until h accepts that copy together with the value it was built from. The constructor
 * wires the title and subtitle inputs into CardInteractionHandler, and passes uiState through
 * CardSetupEffect to build uiStateFlow. onAction sends each CardAction subtype to one of these
 * updates, launches SaveImageCoroutine for saves, and throws for any other type. onCleared stops
 * the player and releases it and its resources.
 */
package app.card;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.ViewModel;

import app.data.Aucard;
import app.data.AucardDaoImpl;
import app.data.AucardLayout;
import app.dispatchers.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;
import app.settings.PreferenceStore;

import java.util.concurrent.CopyOnWriteArrayList;

import q5.M_2;
import q5.Q_2;
import q5.U_2;
import q5.b0_2;

import w0.G_2;

import x2.I_2;

public final class CardViewModel extends ViewModel {
    public final x2.p_2 player;
    public final PreferenceStore preferences;
    public final AucardDaoImpl dao;
    public final DispatcherProvider dispatchers;
    public final int id;
    /**
     * When non-null, this replaces the index of the card carried by a SaveCard action. When null,
     * the card keeps its own index.
     */
    public final Integer newIndex;
    public final y.k_2 titleInput;
    public final y.k_2 subtitleInput;
    /**
     * Every update loop in this class writes here, and uiStateFlow is derived from it.
     */
    public final b0_2 uiState;
    /**
     * Built once in the constructor from uiState through CardSetupEffect, and seeded with
     * uiState's value at that moment.
     */
    public final M_2 uiStateFlow;
    public float brightness;

    public CardViewModel(x2.p_2 player, PreferenceStore preferences, AucardDaoImpl dao, DispatcherProvider dispatchers, int id, Integer newIndex, boolean isDarkTheme) {
        this.player = player;
        this.preferences = preferences;
        this.dao = dao;
        this.dispatchers = dispatchers;
        this.id = id;
        this.newIndex = newIndex;
        // isDarkTheme only chooses the starting card color.
        long defaultColor = isDarkTheme ? G_2.d(4280696689L) : w0.r_2.e;
        this.titleInput = new y.k_2();
        this.subtitleInput = new y.k_2();
        // Merges the a fields of both text inputs, so CardInteractionHandler sees edits made in
        // either one.
        kotlinx.coroutines.flow.Flow inputs = Q_2.n(this.titleInput.a, this.subtitleInput.a);
        CardInteractionHandler interactionHandler = new CardInteractionHandler(this, null);
        q5.t_2 inputFlow = new q5.t_2(inputs, interactionHandler, 2);
        o2.a_2 viewModelScope = androidx.lifecycle.Q_2.g(this);
        Q_2.m(inputFlow, viewModelScope);
        // The starting card has empty text and the color chosen from the theme. Its other slots
        // are zero or null.
        Aucard aucard = new Aucard("", false, null, defaultColor, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 32749);
        // The first state has no popup open and an empty hex field, and its eighth flag starts
        // true.
        this.uiState = Q_2.c(new CardState(aucard, PopupType.NONE, false, null, false, false, "", true, false));
        CardSetupEffect cardSetupEffect = new CardSetupEffect(this, null);
        // This needs uiState to exist, which is why it is built only after uiState is assigned.
        q5.t_2 setupFlow = new q5.t_2(cardSetupEffect, this.uiState);
        // The flow starts from uiState's current value, so collectors get the blank card before
        // any setup result arrives.
        this.uiStateFlow = Q_2.o(Q_2.l(setupFlow, s5.n_2.a), androidx.lifecycle.Q_2.g(this), U_2.a(2), this.uiState.getValue());
    }

    // Stops and releases the player before the view model goes away
    @Override
    public final void onCleared() {
        x2.C_2 stoppedPlayer = (x2.C_2) this.player;
        stoppedPlayer.D();
        stoppedPlayer.z(null);
        H4.X emptyList = H4.X.l;
        new s2.c_2(emptyList);
        x2.C_2 exoPlayer = (x2.C_2) this.player;
        exoPlayer.getClass();
        // The release log names the player by its identity hash, so separate player instances can
        // be told apart in the log.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                .append(" [AndroidXMedia3/1.8.0] [").append(t2.x_2.a).append("] [");
        String modules;
        synchronized (q2.z_2.class) {
            modules = q2.z_2.b;
        }
        t2.a_2.q("ExoPlayerImpl", builder.append(modules).append("]").toString());
        exoPlayer.D();
        exoPlayer.y.a();
        exoPlayer.z.c(false);
        exoPlayer.A.c(false);
        I_2 internalPlayer = exoPlayer.l;
        boolean released;
        // The internal player is released only once, and only while its thread is still alive. O
        // is set before the message is sent, so a second call takes the else branch and counts as
        // already released.
        if (!internalPlayer.O && internalPlayer.q.getThread().isAlive()) {
            internalPlayer.O = true;
            t2.s_2 clock = internalPlayer.w;
            t2.e_2 condition = new t2.e_2(clock);
            internalPlayer.o.a(7, condition).b();
            // released holds the result of waiting on the condition with B.
            released = condition.b(internalPlayer.B);
        } else {
            released = true;
        }
        // If the wait fails, m reports event 10 before m.d() is called.
        if (!released) {
            exoPlayer.m.e(10, new i3.b_2(18));
        }
        exoPlayer.m.d();
        exoPlayer.j.a.removeCallbacksAndMessages(null);
        H2.d_2 bandwidthMeter = exoPlayer.u;
        y2.d_2 analyticsCollector = exoPlayer.s;
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((H2.g_2) bandwidthMeter).c.i;
        // Removing entries inside this loop is allowed because a CopyOnWriteArrayList iterator
        // walks a snapshot. Each entry tied to the analytics collector gets c set to true before
        // it is removed.
        for (H2.c_2 listener : (CopyOnWriteArrayList<H2.c_2>) listeners) {
            if (listener.b == analyticsCollector) {
                listener.c = true;
                listeners.remove(listener);
            }
        }
        x2.b0_2 playbackInfo = exoPlayer.W;
        // If p is set, W is replaced by a() first. The idle and reset copies below are then built
        // from that result.
        if (playbackInfo.p) {
            exoPlayer.W = playbackInfo.a();
        }
        x2.b0_2 idleInfo = x2.C_2.u(exoPlayer.W, 1);
        exoPlayer.W = idleInfo;
        x2.b0_2 resetInfo = idleInfo.c(idleInfo.b);
        exoPlayer.W = resetInfo;
        // The final copy's q takes its s value, and r is set to 0.
        resetInfo.q = resetInfo.s;
        exoPlayer.W.r = 0L;
        y2.d_2 collector = exoPlayer.s;
        t2.u_2 collectorHandler = collector.h;
        // j is called on the collector's handler before the final C2.h_2 task is posted to it.
        t2.a_2.j(collectorHandler);
        collectorHandler.c(new C2.h_2(22, collector));
        Surface surface = exoPlayer.N;
        // The surface is released only if one is set. The field is then set to null, so a later
        // pass cannot release it again.
        if (surface != null) {
            surface.release();
            exoPlayer.N = null;
        }
        Log.i("CardViewModel", "Cleared the viewmodel and player");
    }

    // Selecting the popup that is already open closes it
    public final void togglePopup(PopupType popupType) {
        // Example: with popup A open, togglePopup(A) gives NONE and togglePopup(B) gives B.
        // desiredState is worked out once before the loop, so a retry keeps that choice even if
        // the open popup changed in the meantime.
        PopupType desiredState = popupType == ((CardState) this.uiState.getValue()).openPopup ? PopupType.NONE : popupType;
        b0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, CardState.copy$default((CardState) value, null, desiredState, false, null, false, false, null, false, false, 509)));
    }

    public final boolean hasWriteSettingsPermission(Context context) {
        c5.k_2.e(context, "context");
        // Returns true only when the app may write system settings and the state's isMaxBrightness
        // flag is also set. If either is false, the result is false.
        return Settings.System.canWrite(context) && ((CardState) this.uiState.getValue()).isMaxBrightness;
    }

    public final void onAction(CardAction action) {
        c5.k_2.e(action, "action");
        b0_2 state = this.uiState;
        if (action instanceof SaveCard) {
            SaveCard saveCard = (SaveCard) action;
            Aucard aucard = saveCard.aucard;
            // A non-null newIndex overwrites the index of the card that was passed in, before
            // the save coroutine receives it.
            if (this.newIndex != null) {
                aucard.index = this.newIndex;
            }
            o2.a_2 viewModelScope = androidx.lifecycle.Q_2.g(this);
            ((DefaultDispatcherProvider) this.dispatchers).getClass();
            // The save runs as a coroutine on s5.n_2.a, so onAction returns before it finishes.
            // The coroutine receives the action's context along with the card.
            n5.A_2.x(viewModelScope, s5.n_2.a, new SaveImageCoroutine(aucard, this, saveCard.context, null), 2);
        } else if (action instanceof SetLayout) {
            AucardLayout desiredLayout = ((SetLayout) action).layout;
            // TWO_HALVES puts 57 in both size slots, while any other layout puts 57 and 24. These
            // are the same argument positions that SetPrimarySize and SetSecondarySize write.
            if (desiredLayout == AucardLayout.TWO_HALVES) {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, CardState.copy$default((CardState) value,
                        Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, 57, 57, desiredLayout, null,
                        0.0F, 0L, 0.0F, 0.0F, 0, 32319), null, false, null, false, false, null, false, false, 510)));
            } else {
                Object value;
                do {
                    value = state.getValue();
                } while (!state.h(value, CardState.copy$default((CardState) value,
                        Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, 57, 24, desiredLayout, null,
                        0.0F, 0L, 0.0F, 0.0F, 0, 32319), null, false, null, false, false, null, false, false, 510)));
            }
        } else if (action instanceof TogglePopup) {
            this.togglePopup(((TogglePopup) action).popupType);
        } else if (action instanceof SetColor) {
            long color = ((SetColor) action).color;
            Object value;
            CardState current;
            // Only the card's color slot changes. The card is read again on each pass, so edits
            // made by other writers in the meantime are kept.
            do {
                value = state.getValue();
                current = (CardState) value;
            } while (!state.h(value, CardState.copy$default(current,
                    Aucard.copy$default(current.aucard, null, false, null, color, null, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0, 32751),
                    null, false, null, false, false, null, false, false, 510)));
        } else if (action instanceof SetSecondarySize) {
            int size = ((SetSecondarySize) action).size;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, CardState.copy$default((CardState) value,
                    Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, 0, size, null, null,
                    0.0F, 0L, 0.0F, 0.0F, 0, 32639), null, false, null, false, false, null, false, false, 510)));
        } else if (action instanceof SetHexColor) {
            String hex = ((SetHexColor) action).hex;
            // Ensure a leading '#' and drop a trailing one
            if (!k5.q_2.R(hex, "#")) {
                hex = "#".concat(hex);
            }
            if (k5.q_2.M(hex, "#", false)) {
                int newLength = hex.length() - 1;
                hex = k5.j.i0(hex, newLength >= 0 ? newLength : 0);
            }
            String hexText = hex;
            Object value;
            // The adjusted text is stored before parsing, so the field keeps what was typed even
            // when it does not parse as a color.
            do {
                value = state.getValue();
            } while (!state.h(value, CardState.copy$default((CardState) value, null, null, false, null, false, false, hexText, false, false, 447)));
            // Color.parseColor throws IllegalArgumentException for text it cannot read. The card
            // color is written only inside the try, and the catch makes its own state update
            // instead of letting the exception escape onAction.
            try {
                long parsedColor = w0.r_2.b(G_2.c(Color.parseColor(hexText)), 1.0F);
                Object colorValue;
                CardState current;
                do {
                    colorValue = state.getValue();
                    current = (CardState) colorValue;
                } while (!state.h(colorValue, CardState.copy$default(current,
                        Aucard.copy$default(current.aucard, null, false, null, parsedColor, null, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0,
                        32751), null, false, null, false, false, null, true, false, 382)));
            } catch (Exception e) {
                Object invalidValue;
                do {
                    invalidValue = state.getValue();
                } while (!state.h(invalidValue, CardState.copy$default((CardState) invalidValue, null, null, false, null, false, false, null, false, false, 383)));
            }
        } else if (action instanceof SetPrimarySize) {
            int size = ((SetPrimarySize) action).size;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, CardState.copy$default((CardState) value,
                    Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, size, 0, null,
                    null, 0.0F, 0L, 0.0F, 0.0F, 0, 32703), null, false, null, false, false, null, false, false, 510)));
        } else if (action instanceof SetImageUri) {
            Uri uri = ((SetImageUri) action).uri;
            // The same card copy also writes 1.0 into the tenth card slot, so choosing or clearing
            // an image resets that value as well.
            boolean hasImage = uri != null;
            // A null uri clears the image, and hasImage sets the same last state flag that
            // setControlsVisible sets.
            Object value;
            Aucard updated;
            do {
                value = state.getValue();
                updated = Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, 0, 0, null, uri, 1.0F, 0L, 0.0F, 0.0F, 0, 25087);
            } while (!state.h(value, CardState.copy$default((CardState) value, updated, null, false, null, false, false, null, false, hasImage, 254)));
        } else {
            // Any CardAction type not matched above ends here and throws M4.d_2.
            if (!(action instanceof SetImageRotation)) {
                throw new M4.d_2();
            }
            // Only the rotation slot is replaced, and the value is stored as given, with no range
            // check.
            float rotation = ((SetImageRotation) action).rotation;
            Object value;
            do {
                value = state.getValue();
            } while (!state.h(value, CardState.copy$default((CardState) value,
                    Aucard.copy$default(((CardState) value).aucard, null, false, null, 0L, null, 0, 0, null, null,
                    0.0F, 0L, 0.0F, rotation, 0, 24575), null, false, null, false, false, null, false, false, 510)));
        }
    }

    /**
     * Sets the ninth CardState flag directly. A later SetImageUri overwrites it with whether its
     * uri is non-null.
     */
    public final void setControlsVisible(boolean showControlsPopup) {
        b0_2 state = this.uiState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.h(value, CardState.copy$default((CardState) value, null, null, false, null, false, false, null, false, showControlsPopup, 255)));
    }

    public final void setDescription(String description) {
        // Replaces only the card's description, which is its third slot, in the state read by the
        // loop.
        c5.k_2.e(description, "description");
        b0_2 state = this.uiState;
        Object value;
        CardState current;
        // The card comes from the value read in the same iteration, so each retry starts from
        // the newest card.
        do {
            value = state.getValue();
            current = (CardState) value;
        } while (!state.h(value, CardState.copy$default(current,
                Aucard.copy$default(current.aucard, null, false, description, 0L, null, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0, 32759),
                null, false, null, false, false, null, false, false, 510)));
    }

    public final void setText(String text) {
        // Replaces the card's text, its first slot. The rest of the state is kept exactly as the
        // loop read it on that pass.
        c5.k_2.e(text, "text");
        b0_2 state = this.uiState;
        Object value;
        CardState current;
        do {
            value = state.getValue();
            current = (CardState) value;
        } while (!state.h(value, CardState.copy$default(current,
                Aucard.copy$default(current.aucard, text, false, null, 0L, null, 0, 0, null, null, 0.0F, 0L, 0.0F, 0.0F, 0, 32765),
                null, false, null, false, false, null, false, false, 510)));
    }

}
