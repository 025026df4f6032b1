/*
 * Composable content for a settings dropdown, plus a text cursor modifier, with variant choosing
 * which one runs. Variant 1 draws the box: a text field showing the selected option, with anchor
 * handling, and an exposed menu. The menu's content is a variant 0 instance built over the same
 * data. Variant 0 emits one menu item per option, each with a click action bound to its index.
 * Other variants compute a cursor-drawing modifier for a focused text field. Every remembered
 * value follows one pattern: read rememberedValue, rebuild it when a key changed or the slot is
 * EMPTY, then store it.
 */
package app.settings;

import callbacks.NoOpCallback;

import content.TextLambda;

import cursor.CursorAnimationState;

import failures.Failures;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.SolidColor;

import input.OffsetMapping;
import input.TextFieldValue;

import items.SelectedMarkLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Unit;

import material.AnchorPointerHandler;
import material.DropdownMenuItems;
import material.ExposedDropdownMenuBoxScope;
import material.TextFields;

import menu.MenuAnchorSemantics;

import modifier.EmptyModifier;
import modifier.Modifier;

import platform.CompositionLocals;
import platform.MenuAnchorState;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import pointer.SuspendingPointerInput;

import ranges.TextRange;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;

import androidx.datastore.preferences.protobuf.j0_2;

import scroll.ScrollState;

import selection.SelectOptionAction;

import semantics.SemanticsModifiers;

import state.StateToggleLambda;

import text.CursorBlinkEffect;
import text.CursorDrawLambda;
import text.TextFieldState;

import app.compose.util.ColorConverter;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 renders the option items, 1 the exposed dropdown box, and
     * any other value builds the cursor modifier.
     */
    public final int variant;
    /**
     * The meaning of the four slots depends on variant. For 0 and 1 they hold the options list,
     * the selection callback, the expanded state and the selected option. For other variants they
     * hold the cursor brush, the text field state, the text field value and the offset mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds a variant 1 instance, storing each argument in the slot where variant 0 expects it,
     * so variant 1 can pass its fields straight on.
     */
    public DropdownMenuContent(String selectedOption, MutableState expanded, List options, Function1 onOptionSelected) {
        this.variant = 1;
        this.quaternary = selectedOption;
        this.tertiary = expanded;
        this.primary = options;
        this.secondary = onOptionSelected;
    }

    /**
     * Callers must pass objects of the types the chosen variant casts them to, or invoke fails
     * with a ClassCastException.
     */
    public DropdownMenuContent(Object primary, Object secondary, Object tertiary, Object quaternary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // When the changed flags report no relevant change and the composer is
                    // skipping, the items are not emitted again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Items are emitted in list order, and index counts positions from zero;
                        // it is the key each item's click action is remembered under. For options
                        // A, B, C, the item for B gets index 1.
                        Iterator iterator = ((List) this.primary).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the counter has wrapped past
                            // Integer.MAX_VALUE; that case goes to Failures.throwIndexOverflow.
                            if (index < 0) {
                                Failures.throwIndexOverflow();
                                throw null;
                            }
                            String option = (String) item;
                            Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0F, 0.0F, 6, 0.0F, 11);
                            ComposableLambda itemText = ComposableLambdas.rememberComposableLambda(-1235329187, new TextLambda(7, option), composer);
                            composer.startReplaceGroup(-1746271574);
                            Function1 onOptionSelected = (Function1) this.secondary;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // since each one records its value with the composer. The click action
                            // is rebuilt when the callback or the index changes.
                            boolean invalid = composer.changed(onOptionSelected) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            // EMPTY is what rememberedValue returns when nothing is stored yet, so
                            // the first pass always builds the action.
                            if (invalid || remembered == ComposerDefaults.EMPTY) {
                                remembered = new SelectOptionAction(onOptionSelected, index, (MutableState) this.tertiary);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The trailing slot gets a SelectedMarkLambda holding this option
                            // together with the currently selected option.
                            DropdownMenuItems.dropdownMenuItem(itemText, onClick, itemModifier,
                                    ComposableLambdas.rememberComposableLambda(-1057461287, new SelectedMarkLambda(4, option, (String) this.quaternary), composer), false,
                                    null, null, composer, 24966, 488);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // When the caller gave no change information for the box scope, the composer
                    // is asked, and its answer is folded into changed before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The field's anchor modifier chains three things: the focus requester,
                        // pointer input driven by anchorState, and semantics built from the
                        // scope's labels and keyboard controller.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.focusRequester);
                        boolean expanded;
                        // expanded is read once here and used for both anchorState and the
                        // semantics, so both see the same value in this pass.
                        MenuAnchorState anchorState = new MenuAnchorState(boxScope.onExpandedChange, boxScope.anchorType, expanded = boxScope.expanded);
                        Modifier anchorModifier = focusModifier.then(SemanticsModifiers.semantics(SuspendingPointerInput.pointerInput(emptyModifier, anchorState, new AnchorPointerHandler(anchorState, null)), false,
                                new MenuAnchorSemantics(expanded, boxScope.expandedLabel, boxScope.collapsedLabel, boxScope.toggleLabel, anchorState, boxScope.keyboardController)));
                        composer.startReplaceGroup(1849434622);
                        Object valueChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The text field is always given the selected option as its text. Its
                        // change callback is remembered with no keys, so one NoOpCallback instance
                        // serves every pass.
                        if (valueChange == empty) {
                            valueChange = new NoOpCallback(16);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 onValueChange = (Function1) valueChange;
                        composer.end(false);
                        ComposableLambda fieldSlot = SettingsComposables.textFieldSlot;
                        TextFields.textField((String) this.quaternary, onValueChange, anchorModifier, false, true, null, null, fieldSlot, null, null, null, 0, 0, null,
                                null, composer, 805330992, 8388072);
                        // The same scroll state is handed to the scrollbar modifier and to the
                        // menu.
                        ScrollState scrollState = ColorConverter.rememberScrollState(composer);
                        MutableState expandedState = (MutableState) this.tertiary;
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        Modifier menuModifier = SettingsWidgets.scrollbar(emptyModifier, scrollState, 16, 6, composer, 113246214);
                        composer.startReplaceGroup(5004770);
                        Object dismiss = composer.rememberedValue();
                        // The dismiss callback wraps expandedState and is remembered with no keys,
                        // so it is created once at this call site.
                        if (dismiss == empty) {
                            dismiss = new StateToggleLambda(expandedState, 17);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        // The menu content is a variant 0 instance over the same options,
                        // callback, expanded state and selected option, so its items are the ones
                        // rendered by the branch above.
                        boxScope.exposedDropdownMenu(isExpanded, onDismiss, menuModifier, scrollState, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberComposableLambda(1245744979, new DropdownMenuContent((List) this.primary, (Function1) this.secondary, expandedState, (String) this.quaternary, 0), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerValue;
                    composer.startReplaceGroup(-84507373);
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.LocalCursorBlinkEnabled);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The animation state is rebuilt when the blink setting changes, so the new
                    // CursorAnimationState takes the new setting.
                    if (blinkChanged || remembered == empty) {
                        remembered = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(remembered);
                    }
                    CursorAnimationState animationState = (CursorAnimationState) remembered;
                    SolidColor brush = (SolidColor) this.primary;
                    // 16L is the value of an unspecified color, for which no cursor is drawn
                    int visible = brush.value == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when all of these hold: the window has focus, the
                    // text field state has focus, the selection is collapsed and the brush is not
                    // the unspecified value.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocals.LocalWindowInfo)).windowFocused.getValue()) {
                        TextFieldState textState = (TextFieldState) this.secondary;
                        if (textState.hasFocus()) {
                            TextFieldValue value = (TextFieldValue) this.tertiary;
                            long selection = value.selection;
                            if (TextRange.getCollapsed(selection) && visible != 0) {
                                composer.startReplaceGroup(-707487962);
                                TextRange selectionRange = new TextRange(selection);
                                boolean animationChanged = composer.changedInstance(animationState);
                                Object effect = composer.rememberedValue();
                                if (animationChanged || effect == empty) {
                                    // The blink effect is keyed on the animation state instance,
                                    // so a new state after a blink-setting change gets a new
                                    // effect.
                                    effect = new CursorBlinkEffect(animationState, null);
                                    composer.updateRememberedValue(effect);
                                }
                                Function2 effectBlock = (Function2) effect;
                                // The effect is launched with the text and the selection range as
                                // keys, so a change to either gives it new keys.
                                ComposeRuntime.launchedEffect(value.annotatedString, selectionRange, effectBlock, composer);
                                // The draw lambda is rebuilt when any of the five inputs it
                                // captures changes; | runs every changed call on each pass.
                                boolean drawChanged = composer.changedInstance(animationState) | composer.changedInstance((OffsetMapping) this.quaternary) | composer.changed(value) | composer.changedInstance(textState) | composer.changed(brush);
                                Object draw = composer.rememberedValue();
                                if (drawChanged || draw == empty) {
                                    CursorDrawLambda drawLambda = new CursorDrawLambda(animationState, (OffsetMapping) this.quaternary, value, textState, brush, 0);
                                    composer.updateRememberedValue(drawLambda);
                                    draw = drawLambda;
                                }
                                result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) draw);
                                composer.end(false);
                            } else {
                                // Each branch without a cursor opens and closes a group under the
                                // same key, so the group structure is the same whichever test
                                // fails. The result is then EmptyModifier, not the incoming
                                // modifier.
                                composer.startReplaceGroup(-705473241);
                                composer.end(false);
                                result = EmptyModifier.INSTANCE;
                            }
                        } else {
                            composer.startReplaceGroup(-705473241);
                            composer.end(false);
                            result = EmptyModifier.INSTANCE;
                        }
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        result = EmptyModifier.INSTANCE;
                    }
                    composer.end(false);
                    return result;
                }
        }
    }
}
