/*
 * Packs many small callbacks into one Callback. The constructor records kind and three captured
 * values, and invoke switches on kind, casts those values and its single argument to the types
 * that branch expects, and runs that body. The bodies cover effect setup that returns a disposal
 * object, text field value handling, highlight and text drawing, key commands with undo and redo,
 * and menu building. They also cover settings actions, scroll consumption and drag release
 * velocity. Kinds 16 and 17 run in private helpers, and every branch runs inside one try block
 * whose catch rethrows the original throwable.
 */
package app.editor;

import app.click.ClickHandler;

import app.text.EditCommand;
import app.text.EditCommandMapping;
import app.text.EditProcessor;
import app.text.EditorState;
import app.text.AutofillType;
import app.text.TextLayoutHolder;
import app.text.UndoStack;
import app.text.ValueChangeHandler;

import app.input.pointer.PointerChange;
import app.input.pointer.PointerHandlerNode;
import app.input.pointer.VelocityTracking;

import app.lang.UnmatchedBranchException;
import app.lang.VoidResult;

import app.clipboard.ClipboardData;

import app.textfield.CursorCache;
import app.textfield.SelectHandler;
import app.textfield.SelectionMode;
import app.textfield.TextEditor;
import app.textfield.TextFieldCallback;
import app.textfield.TextFieldSession;
import app.textfield.TextFieldViewModel;

import Z.w0_2;

import app.text.model.LayoutInput;
import app.text.model.ParagraphStack;
import app.text.model.RichText;
import app.text.model.SelectionRange;
import app.text.model.SpanAttributes;
import app.text.model.TextLayout;

import app.compose.util.ColorConverter;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.datastore.preferences.protobuf.j0_2;

import app.runtime.ComposableBlock;
import app.runtime.DisposeHandle;
import app.runtime.EffectScope;
import app.runtime.ObservableState;
import app.runtime.StateList;

import app.deck.CloseDrawer;
import app.data.CardCategory;
import app.deck.ListViewModel;

import app.settings.AppLanguage;
import app.settings.CardImportTask;
import app.settings.SettingsViewModel;
import app.settings.SettingsState;

import app.coroutines.CoroutineLauncher;
import app.coroutines.IoDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import app.coroutines.MainDispatcherLoader;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import app.collection.ItemBuffer;
import app.collection.KeyedMap;

import app.channels.EventQueue;
import app.channels.EventSink;
import app.channels.ReceiveResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.gestures.DragConfig;
import app.gestures.DragDefaults;
import app.gestures.DragTargetNode;
import app.gestures.ScrollAnimator;
import app.gestures.ScrollDispatcher;
import app.gestures.ScrollLogic;
import app.gestures.ScrollSession;
import app.gestures.VelocityEvent;

import app.graphics.BrushStyle;
import app.graphics.ColorValue;
import app.graphics.DrawCanvas;
import app.graphics.PaintHandle;
import app.graphics.ShadowStyle;
import app.graphics.draw.DrawingScope;
import app.graphics.draw.FillStyle;
import app.graphics.draw.PaintStyle;

import app.text.style.Decoration;
import app.text.style.ForegroundStyle;
import app.text.style.UnspecifiedForeground;

import app.geometry.Bounds;
import app.geometry.PackedOffset;
import app.geometry.SizeMath;

import app.unit.PixelSize;
import app.unit.VelocityMath;

import app.node.NodeUtils;

import app.input.velocity.AxisTracker;
import app.input.velocity.MotionTracker;
import app.input.velocity.Sample;

import app.util.ArrayUtils;
import app.util.Callback;
import app.util.ChainNode;
import app.util.Checks;
import app.util.Flag;
import c5.w_2;
import app.util.Lists;
import app.util.Preconditions;

import app.input.CommandApplier;
import app.input.CommitText;
import app.input.FieldValue;
import app.input.InputSession;
import app.input.OffsetMapper;

import app.ui.ActionItem;
import app.ui.BoundAction;
import app.ui.ErrorHandler;
import app.ui.ItemHandler;
import app.ui.ItemIconSource;
import app.ui.ItemLabel;
import app.ui.TextFilter;

import app.effect.DisposeAction;

import app.menu.ClassificationItem;
import app.menu.MenuAction;
import app.menu.MenuBuilder;
import app.menu.MenuColumnScope;
import app.menu.MenuDefaults;
import app.menu.MenuElement;
import app.menu.MenuItems;
import app.menu.MenuKeys;
import app.menu.MenuSeparator;
import app.menu.MenuState;

import app.nav.BackCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.NavBackStackEntry;
import app.nav.NavigationCallback;

import app.work.ChannelOwner;

import app.locale.LocaleSet;
import app.locale.LocaleSwitcher;

import app.lifecycle.ScopeHandle;

import app.saveable.SaveableRegistry;
import app.saveable.SaveableStates;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A single Callback that runs one of several bodies chosen by kind. The meaning and type of first,
 * second and third depend on that kind, and each branch casts them accordingly.
 */
public final class CallbackLambda implements Callback {
    // Selects which of the bundled callback bodies this instance runs.
    public final int kind;
    /**
     * first, second and third hold the captured values of the selected body; their types are fixed
     * per kind.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds kind 2. The callback goes into third and the two states into first and second.
     */
    public CallbackLambda(Callback callback, ObservableState first, ObservableState second) {
        // Case 2 writes each new value into first and the text into second, and hands changed text
        // to the callback in third. If the two states were swapped, the whole value would land
        // where a String is expected, and the String cast in case 2 would fail.
        kind = 2;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored in the order first, second, third, and kind selects the body that
     * reads them.
     */
    public CallbackLambda(Object first, Object second, Object third, int kind) {
        // Nothing checks that the three values fit the kind. A mismatch surfaces only when invoke
        // casts them, as a ClassCastException thrown out unchanged. A kind outside 0 to 17 runs
        // the default branch, which treats the values as a dialog entry list, an entry and a
        // navigator.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 16. The session, task and dispatcher are stored in first, second and third.
     */
    public CallbackLambda(ScrollSession session, ScrollAnimator animator, Job task, ScrollDispatcher dispatcher) {
        // Kind 16 keeps the session in first, the job in second and the dispatcher in third.
        // consumeScroll relies on exactly this layout, so the general constructor would need the
        // same order to build an equivalent instance.
        kind = 16;
        this.first = session;
        this.second = task;
        this.third = dispatcher;
    }

    // Scrolls by the given amount and cancels the animation when the scroll was not fully consumed.
    private final Object consumeScroll(Object argument) {
        float floatValue = (Float) argument;
        ScrollSession session = (ScrollSession) this.first;
        // direction is 1 for a forward session and -1 otherwise. For example, a request of 12 in a
        // backward session becomes a delta of -12. A result of -12 from toFloat is then multiplied
        // by -1 back to 12, which equals the request and lets the animation go on.
        float direction;
        if (session.forward) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        // The delta is flipped for a backward session, and the consumed amount is flipped back by
        // the same factor before the comparison.
        float delta = direction * floatValue;
        ScrollLogic logic = session.logic;
        // The delta is turned into an offset by the session's own ScrollLogic and passed through
        // reverseIfNeeded. The returned offset goes through the same reverseIfNeeded and toFloat,
        // so both directions of the conversion use one logic.
        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
        ScrollLogic target = ((ScrollDispatcher) third).logic;
        // The scroll is dispatched on the ScrollLogic held by the dispatcher in third, with that
        // logic's scrollScope and 1 as the last argument. Only the returned offset is used.
        float consumed = logic.toFloat(logic.reverseIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * direction;
        // Only magnitudes are compared, so the direction sign does not matter. For example, asking
        // for 10 and getting 4 back cancels the animation, while getting all 10 lets it continue.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            // The Job in second is cancelled with a CancellationException built from this message
            // and a null cause. consumeScroll itself returns normally either way, so its caller
            // learns of the cancellation only through the job.
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            ((Job) second).cancel(CoroutineLauncher.cancellationException(message, null));
        }
        return VoidResult.INSTANCE;
    }

    // Computes the release velocity, resets the tracker and reports the velocity.
    private final Object finishDrag(Object argument) {
        // Kind 17 runs with the MotionTracker in first, the PointerHandlerNode in second and the
        // DragTargetNode in third, and the argument is the final pointer change.
        PointerChange change = (PointerChange) argument;
        MotionTracker tracker = (MotionTracker) this.first;
        // The release change is added to the tracker, with 0L as the last argument, before any
        // velocity is read. This last position is therefore among the samples the velocity is
        // computed from.
        VelocityTracking.addChange(tracker, change, 0L);
        PointerHandlerNode node = (PointerHandlerNode) second;
        // getClass() on the node throws NullPointerException when second is null, before
        // requireLayoutNode is reached.
        node.getClass();
        float maxVelocity = NodeUtils.requireLayoutNode(node).viewConfiguration.maximumFlingVelocity();
        // The same maximumFlingVelocity value is passed as both arguments of j0_2.p. The check
        // below rejects any limit that is not greater than 0, and because it is written as !(x >
        // 0) it also rejects NaN, which a plain x <= 0 test would let through. A limit of 8000
        // passes, while 0, -5 or NaN raise the exception.
        long maximum = j0_2.p(maxVelocity, maxVelocity);
        float maxX = VelocityMath.x(maximum);
        // Both axes of the maximum velocity must be positive; otherwise an
        // IllegalArgumentException is raised before any velocity is computed.
        if (!(maxX > 0.0F) || !(VelocityMath.y(maximum) > 0.0F)) {
            Preconditions.raiseIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityMath.describe(maximum));
        }
        float limitX = VelocityMath.x(maximum);
        AxisTracker xAxis = (AxisTracker) tracker.xAxis;
        // Each axis tracker computes its own velocity against its own limit. The two results are
        // packed together with j0_2.p, x first, as the release velocity.
        float velocityX = xAxis.velocity(limitX);
        float limitY = VelocityMath.y(maximum);
        AxisTracker yAxis = (AxisTracker) tracker.yAxis;
        long velocity = j0_2.p(velocityX, yAxis.velocity(limitY));
        // The tracker is cleared only after both velocities are read, so the next gesture starts
        // with no samples, index 0 and no last position.
        Sample[] xSamples = xAxis.samples;
        ArrayUtils.clear(xSamples, 0, xSamples.length);
        xAxis.index = 0;
        Sample[] ySamples = yAxis.samples;
        ArrayUtils.clear(ySamples, 0, ySamples.length);
        yAxis.index = 0;
        tracker.lastPosition = 0L;
        // The event sink is read from the DragTargetNode in third only after the tracker was
        // reset, so a node without a sink still leaves the tracker ready for the next gesture.
        EventSink sink = ((DragTargetNode) third).events;
        if (sink != null) {
            DragConfig defaults = DragDefaults.config;
            // A NaN velocity component is sent as 0. Nothing is sent when the node has no event
            // sink.
            long packed = j0_2.p(Float.isNaN(VelocityMath.x(velocity)) ? 0.0F : VelocityMath.x(velocity),
                    !Float.isNaN(VelocityMath.y(velocity)) ? VelocityMath.y(velocity) : 0.0F);
            // The event is offered with trySend and its outcome is not checked. finishDrag is not
            // a suspending method, so it never waits on the sink.
            sink.trySend(new VelocityEvent(packed));
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any throwable from a branch is rethrown unchanged through sneakyThrow, so checked
        // exceptions are not wrapped.
        try {
            // done is returned by every branch that has no result of its own. Kinds 0, 10, 11, 15
            // and the default return a disposal object instead, and 16 and 17 return whatever
            // their helper returns.
            kotlin.Unit done = VoidResult.INSTANCE;
            // The three fields are copied once, before the switch, into locals of the same names,
            // and every branch reads only these locals.
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            // No case falls through into the next: every case block ends by returning a value or
            // throwing.
            switch (this.kind) {
                case 0:
                    {
                        EffectScope scope = (EffectScope) argument;
                        EditorController controller = (EditorController) first;
                        Checks.requireParam(controller, "$controller");
                        Checks.requireParam(scope, "$this$DisposableEffect");
                        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                        // Besides the controller, the task takes second as a Long, third as a
                        // Callback and a null continuation. Wrong types in second or third fail on
                        // these casts before anything is launched.
                        ControllerTask task = new ControllerTask(controller, (Long) second, (Callback) third, null);
                        // The controller task is launched in the controller's own scope on the
                        // main dispatcher. The returned DisposeAction holds the same controller.
                        CoroutineLauncher.launch(controller.scope, mainDispatcher, task, 2);
                        return new DisposeAction(3, controller);
                    }
                case 1:
                    {
                        // The argument is the new PixelSize. Everything after the first write
                        // reads the size back from sizeState rather than from this argument.
                        PixelSize size = (PixelSize) argument;
                        ObservableState sizeState = (ObservableState) first;
                        Checks.requireParam(sizeState, "$size$delegate");
                        ObservableState radiusState = (ObservableState) second;
                        Checks.requireParam(radiusState, "$radius$delegate");
                        ObservableState centerState = (ObservableState) third;
                        Checks.requireParam(centerState, "$center$delegate");
                        long packed = size.packed;
                        // The size state receives a new PixelSize built from the argument's packed
                        // long, not the argument object itself.
                        sizeState.setValue(new PixelSize(packed));
                        long current = ((PixelSize) sizeState.getValue()).packed;
                        // The radius is half of the smaller 32-bit half of the size. For a 200 by
                        // 120 size the radius is 60. The radius and center are derived from the
                        // value just stored in sizeState, not from the argument.
                        radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5F);
                        long center = SizeMath.center(((PixelSize) sizeState.getValue()).packed);
                        centerState.setValue(new PackedOffset(center));
                        return done;
                    }
                case 2:
                    {
                        // first receives every value, selection included, while second holds only
                        // the plain text that feeds the change test below.
                        FieldValue value = (FieldValue) argument;
                        ((ObservableState) first).setValue(value);
                        ObservableState textState = (ObservableState) second;
                        // The old text must be read before textState is overwritten. The callback
                        // fires only when the text content changed, not when only the selection or
                        // other parts of the value changed.
                        boolean unchanged = Checks.equal((String) textState.getValue(), value.text.content);
                        RichText text = value.text;
                        textState.setValue(text.content);
                        if (!unchanged) {
                            // For example, typing c after ab passes abc to the callback. Moving
                            // the cursor inside ab stores the new value in first but calls
                            // nothing.
                            String newText = text.content;
                            ((Callback) third).invoke(newText);
                        }
                        return done;
                    }
                case 3:
                    {
                        // Kind 3 draws a text field's highlight and then its text onto the canvas
                        // of the draw scope. The EditorState comes from first, the FieldValue
                        // whose selection may be drawn comes from second, and the OffsetMapper
                        // comes from third. With no layout holder, neither highlight nor text is
                        // drawn.
                        DrawingScope drawScope = (DrawingScope) argument;
                        EditorState state = (EditorState) first;
                        TextLayoutHolder holder = state.layoutHolder();
                        if (holder != null) {
                            DrawCanvas canvas = drawScope.drawContext().canvas();
                            // Both preview ranges are read from their states as packed longs on
                            // every draw. All three highlight kinds share highlightPaint, whose
                            // color is set again before each path.
                            long previewRange = ((SelectionRange) state.previewHighlightRange.getValue()).packed;
                            long deletionRange = ((SelectionRange) state.deletionPreviewRange.getValue()).packed;
                            long highlightColor = state.highlightColor;
                            boolean previewCollapsed = SelectionRange.isCollapsed(previewRange);
                            TextLayout layout = holder.layout;
                            PaintHandle paint = state.highlightPaint;
                            OffsetMapper mapper = (OffsetMapper) third;
                            LayoutInput input = layout.input;
                            // Only one highlight is drawn per frame. A non-empty preview range
                            // wins over a non-empty deletion preview, which wins over the field's
                            // own selection.
                            if (!previewCollapsed) {
                                paint.setColor(highlightColor);
                                // The source range's min and max go through the mapper before
                                // pathForRange builds the region, so the path uses the transformed
                                // offsets. For example, a preview of 2..5 that maps to 2..5 draws
                                // that span, while one that maps to 4..4 draws nothing.
                                int start = mapper.toTransformed(SelectionRange.min(previewRange));
                                int end = mapper.toTransformed(SelectionRange.max(previewRange));
                                // Mapped offsets can coincide even when the source range is not
                                // collapsed; no path is drawn then.
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!SelectionRange.isCollapsed(deletionRange)) {
                                // The deletion color starts from the text color of the layout
                                // input's style, not from highlightColor. When that color is the
                                // unspecified marker, DEFAULT_COLOR is used instead.
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                // 16 marks an unspecified color
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolved;
                                if (color != null) {
                                    resolved = color.value;
                                } else {
                                    resolved = ColorValue.DEFAULT_COLOR;
                                }
                                // The deletion preview uses the text color at a fifth of its own
                                // alpha. For example, an alpha of 1.0 becomes 0.2.
                                paint.setColor(ColorValue.withAlpha(resolved, ColorValue.alpha(resolved) * 0.2F));
                                int start = mapper.toTransformed(SelectionRange.min(deletionRange));
                                int end = mapper.toTransformed(SelectionRange.max(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else {
                                // The field's own selection is read from the FieldValue in second,
                                // not from the editor state, and is painted in highlightColor like
                                // the preview.
                                long selection = ((FieldValue) second).selection;
                                if (!SelectionRange.isCollapsed(selection)) {
                                    paint.setColor(highlightColor);
                                    int start = mapper.toTransformed(SelectionRange.min(selection));
                                    int end = mapper.toTransformed(SelectionRange.max(selection));
                                    if (start != end) {
                                        canvas.drawPath(layout.pathForRange(start, end), paint);
                                    }
                                }
                            }
                            long size = layout.size;
                            ParagraphStack paragraphs = layout.paragraphs;
                            // The high half of the layout size is compared with the paragraph
                            // width and the low half with the height. The text is clipped when it
                            // is larger than the layout or has exceeded its maximum lines, unless
                            // the overflow value is 3.
                            boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                    || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                            // For example, paragraphs 320 wide in a layout 300 wide are clipped
                            // unless overflow is 3. Equal sizes with maxLines not exceeded draw
                            // unclipped.
                            if (clip) {
                                // The clip runs from the origin to the layout size. Each int half
                                // of size is widened to float and its bits are packed into one
                                // long, so a 300 by 40 layout is clipped to 300.0 by 40.0.
                                Bounds bounds = ColorConverter.toRect(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            SpanAttributes span = input.style.spanStyle;
                            Decoration decoration = span.decoration;
                            ForegroundStyle foreground = span.foreground;
                            // Missing decoration, shadow and draw style fall back to NONE, NONE
                            // and FillStyle.INSTANCE, so both paint calls always receive non-null
                            // values.
                            Decoration resolvedDecoration = decoration == null ? Decoration.NONE : decoration;
                            ShadowStyle shadow = span.shadow;
                            ShadowStyle resolvedShadow = shadow == null ? ShadowStyle.NONE : shadow;
                            PaintStyle drawStyle = span.drawStyle;
                            PaintStyle resolvedStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                            // The restore sits in finally, so the save made for clipping is always
                            // balanced, even if painting throws.
                            try {
                                BrushStyle brush = foreground.brush();
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // With a brush, paintBrush gets the foreground's own alpha, or 1.0
                                // for the unspecified foreground. Without a brush, paintColor gets
                                // the foreground's color, or DEFAULT_COLOR when the foreground is
                                // unspecified.
                                if (brush != null) {
                                    ParagraphStack.paintBrush(paragraphs, canvas, brush,
                                            foreground != unspecified ? foreground.alpha() : 1.0F,
                                            resolvedShadow, resolvedDecoration, resolvedStyle);
                                } else {
                                    long paintColor;
                                    if (foreground != unspecified) {
                                        paintColor = foreground.color();
                                    } else {
                                        paintColor = ColorValue.DEFAULT_COLOR;
                                    }
                                    ParagraphStack.paintColor(paragraphs, canvas, paintColor, resolvedShadow, resolvedDecoration, resolvedStyle);
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return done;
                    }
                case 4:
                    {
                        List list = (List) argument;
                        // The session is read from the h field of the w_2 in third at call time,
                        // so it is whatever session is open at this moment, not when this instance
                        // was built. The CommandApplier in first turns the whole list into one
                        // resulting value.
                        InputSession session = (InputSession) ((w_2) third).h;
                        // The commands are applied first. The resulting value goes to the open
                        // input session, if there is one, and then to the change handler.
                        FieldValue value = ((CommandApplier) first).apply(list);
                        if (session != null) {
                            session.update(null, value);
                        }
                        ((ValueChangeHandler) second).accept(value);
                        return done;
                    }
                case 5:
                    {
                        // Kind 5 runs one key command. The EditCommand is in first, the
                        // EditProcessor in second and the Flag in third, and the argument is the
                        // TextEditor whose cursor and selection it moves.
                        TextEditor editor = (TextEditor) argument;
                        EditCommand command = (EditCommand) first;
                        // The branch number comes from the mapping table indexed by the command's
                        // ordinal, not from the ordinal itself.
                        int branch = EditCommandMapping.$SwitchMap$app$text$EditCommand[command.ordinal()];
                        // consumed is written only by the Enter and Tab branches below. Every
                        // other command leaves the flag as the caller set it.
                        Flag consumed = (Flag) third;
                        EditProcessor processor = (EditProcessor) second;
                        switch (branch) {
                            case 1:
                                {
                                    // Copy, paste and cut go straight to the processor's selection
                                    // manager, and copy is called with false.
                                    processor.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                processor.selectionManager.paste();
                                break;
                            case 3:
                                processor.selectionManager.cut();
                                break;
                            case 4:
                                // preferredX is cleared on horizontal moves so the next vertical
                                // move recomputes it. The vertical line moves below leave it
                                // untouched, so repeated up and down moves keep the same column.
                                editor.cursorCache.preferredX = null;
                                // Most cursor moves do nothing on empty text.
                                if (editor.text.content.length() > 0) {
                                    if (SelectionRange.isCollapsed(editor.selection)) {
                                        editor.moveCursorLeft();
                                        break;
                                    }
                                    // With a non-empty selection, left collapses to the visual
                                    // left edge: the start in left-to-right text and the end in
                                    // right-to-left text. Right does the opposite.
                                    if (editor.isLtr()) {
                                        // For example, in left-to-right text with selection 3..7,
                                        // left collapses to 3 and right to 7. In right-to-left
                                        // text, left gives 7 and right gives 3.
                                        int start = SelectionRange.min(editor.selection);
                                        editor.setSelection(start, start);
                                        break;
                                    }
                                    int end = SelectionRange.max(editor.selection);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 5:
                                // Right mirrors branch 4 with the two ends swapped, and with a
                                // collapsed cursor it calls moveCursorRight.
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    if (SelectionRange.isCollapsed(editor.selection)) {
                                        editor.moveCursorRight();
                                        break;
                                    }
                                    if (editor.isLtr()) {
                                        int end = SelectionRange.max(editor.selection);
                                        editor.setSelection(end, end);
                                        break;
                                    }
                                    int start = SelectionRange.min(editor.selection);
                                    editor.setSelection(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // A word move replaces a collapsed or non-empty selection
                                    // alike with a collapsed cursor at the new offset. Unlike
                                    // branches 4 and 5, it has no separate collapsing step.
                                    CursorCache cache = editor.cursorCache;
                                    cache.preferredX = null;
                                    if (editor.text.content.length() > 0) {
                                        // Word moves follow the visual direction. In right-to-left
                                        // text, moving a word to the right goes to the previous
                                        // word. A null offset leaves the selection unchanged.
                                        if (editor.isLtr()) {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.preferredX = null;
                                        if (editor.text.content.length() > 0) {
                                            Number offset = editor.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Branch 7 mirrors 6: it uses previousWordOffset in left-to-right text
                            // and nextWordOffset in right-to-left text.
                            case 7:
                                {
                                    CursorCache cache = editor.cursorCache;
                                    cache.preferredX = null;
                                    if (editor.text.content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.preferredX = null;
                                        if (editor.text.content.length() > 0) {
                                            Number offset = editor.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Branches 8, 9, 14 and 15 call the editor directly. Unlike the
                            // surrounding moves, they neither clear preferredX nor check for empty
                            // text first.
                            case 8:
                                editor.moveToNextParagraph();
                                break;
                            case 9:
                                editor.moveToPreviousParagraph();
                                break;
                            case 10:
                                if (editor.text.content.length() > 0) {
                                    TextLayout layout = editor.layout;
                                    if (layout != null) {
                                        // Branches 10 and 11 differ only in the direction, -1 or
                                        // 1, passed to verticalLineOffset with the current layout.
                                        // Branches 12 and 13 do the same for pageOffset with the
                                        // layout holder. With empty text or no layout, the cursor
                                        // stays where it is.
                                        int offset = editor.verticalLineOffset(layout, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (editor.text.content.length() > 0) {
                                    TextLayout layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.verticalLineOffset(layout, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (editor.text.content.length() > 0) {
                                    TextLayoutHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageOffset(holder, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (editor.text.content.length() > 0) {
                                    TextLayoutHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageOffset(holder, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                editor.moveToLineStart();
                                break;
                            case 15:
                                editor.moveToLineEnd();
                                break;
                            case 16:
                                // Branches 16 and 17 move to the visual line start and end. In
                                // left-to-right text 16 calls moveToLineStart and 17 calls
                                // moveToLineEnd, and right-to-left text swaps them. Both clear
                                // preferredX and leave empty text alone.
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineStart();
                                        break;
                                    }
                                    editor.moveToLineEnd();
                                }
                                break;
                            case 17:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineEnd();
                                        break;
                                    }
                                    editor.moveToLineStart();
                                }
                                break;
                            case 18:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    // Branches 18 and 19 place a collapsed cursor at 0 and at the
                                    // text length. For a 12-character text, 19 gives 12..12, and
                                    // on empty text neither moves.
                                    editor.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    editor.cursorCache.preferredX = null;
                                    RichText text = editor.text;
                                    if (text.content.length() > 0) {
                                        int length = text.content.length();
                                        editor.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Branches 20 to 25 differ only in the TextFilter number given
                                    // to buildDeleteCommands. The returned commands go through
                                    // processor.apply, and a null list applies nothing.
                                    List list = editor.buildDeleteCommands(new TextFilter(17));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = editor.buildDeleteCommands(new TextFilter(18));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = editor.buildDeleteCommands(new TextFilter(19));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = editor.buildDeleteCommands(new TextFilter(20));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = editor.buildDeleteCommands(new TextFilter(21));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = editor.buildDeleteCommands(new TextFilter(22));
                                    if (list != null) {
                                        processor.apply(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Enter inserts a newline only in a multi-line field. A
                                    // single-line field runs its IME action instead and records in
                                    // the flag whether the action was handled.
                                    if (!processor.singleLine) {
                                        // The newline is committed through processor.apply as a
                                        // CommitText with 1 as its second argument, the same path
                                        // the delete commands above use.
                                        processor.apply(Lists.of(new CommitText("\n", 1)));
                                        break;
                                    }
                                    ValueChangeHandler handler = processor.state.actionRunner;
                                    // getClass() throws NullPointerException when the state has no
                                    // action runner, before the keyboard action is looked up.
                                    handler.getClass();
                                    consumed.value = handler.owner.keyboardActions.runAction(processor.imeAction);
                                    break;
                                }
                            case 27:
                                // A single-line field does not take tab; the flag is cleared so
                                // the key stays unhandled.
                                if (!processor.singleLine) {
                                    processor.apply(Lists.of(new CommitText("\t", 1)));
                                    break;
                                }
                                consumed.value = false;
                                break;
                            case 28:
                                {
                                    editor.cursorCache.preferredX = null;
                                    RichText text = editor.text;
                                    if (text.content.length() > 0) {
                                        // Select all spans 0 to the text length, for example 0..12
                                        // for 12 characters, and leaves empty text alone.
                                        editor.setSelection(0, text.content.length());
                                    }
                                    break;
                                }
                            // Each selection-extending command makes the same move as its plain
                            // command and then calls extendSelection.
                            case 29:
                                // Unlike branch 4, branch 29 does not clear preferredX, check for
                                // empty text or collapse a non-empty selection first. It calls
                                // moveCursorLeft directly and then extends. Branch 30 does the
                                // same to the right with moveCursorRight.
                                editor.moveCursorLeft();
                                editor.extendSelection();
                                break;
                            case 30:
                                editor.moveCursorRight();
                                editor.extendSelection();
                                break;
                            case 31:
                                {
                                    CursorCache cache = editor.cursorCache;
                                    cache.preferredX = null;
                                    if (editor.text.content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    // In branches 29 to 44, extendSelection is called after every
                                    // command, even when the text is empty, no layout exists or no
                                    // word offset was found and so nothing moved.
                                    editor.extendSelection();
                                    break;
                                }
                            case 32:
                                {
                                    CursorCache cache = editor.cursorCache;
                                    cache.preferredX = null;
                                    if (editor.text.content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.preferredX = null;
                                            if (editor.text.content.length() > 0) {
                                                Number offset = editor.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.extendSelection();
                                    break;
                                }
                            case 33:
                                editor.moveToNextParagraph();
                                editor.extendSelection();
                                break;
                            case 34:
                                editor.moveToPreviousParagraph();
                                editor.extendSelection();
                                break;
                            case 35:
                                editor.moveToLineStart();
                                editor.extendSelection();
                                break;
                            case 36:
                                editor.moveToLineEnd();
                                editor.extendSelection();
                                break;
                            case 37:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineStart();
                                    } else {
                                        editor.moveToLineEnd();
                                    }
                                }
                                editor.extendSelection();
                                break;
                            case 38:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.moveToLineEnd();
                                    } else {
                                        editor.moveToLineStart();
                                    }
                                }
                                editor.extendSelection();
                                break;
                            case 39:
                                if (editor.text.content.length() > 0) {
                                    TextLayout layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.verticalLineOffset(layout, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendSelection();
                                break;
                            case 40:
                                if (editor.text.content.length() > 0) {
                                    TextLayout layout = editor.layout;
                                    if (layout != null) {
                                        int offset = editor.verticalLineOffset(layout, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendSelection();
                                break;
                            case 41:
                                if (editor.text.content.length() > 0) {
                                    TextLayoutHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageOffset(holder, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendSelection();
                                break;
                            case 42:
                                if (editor.text.content.length() > 0) {
                                    TextLayoutHolder holder = editor.layoutHolder;
                                    if (holder != null) {
                                        int offset = editor.pageOffset(holder, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extendSelection();
                                break;
                            // Branches 43 and 44 make the same moves as 18 and 19, to offset 0 and
                            // to the text length, before extending.
                            case 43:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    editor.setSelection(0, 0);
                                }
                                editor.extendSelection();
                                break;
                            case 44:
                                {
                                    editor.cursorCache.preferredX = null;
                                    RichText text = editor.text;
                                    if (text.content.length() > 0) {
                                        int length = text.content.length();
                                        editor.setSelection(length, length);
                                    }
                                    editor.extendSelection();
                                    break;
                                }
                            case 45:
                                editor.cursorCache.preferredX = null;
                                if (editor.text.content.length() > 0) {
                                    // For example, a packed range with 5 in the high half and 9 in
                                    // the low half becomes the cursor 9..9.
                                    long selection = editor.selection;
                                    int marker = SelectionRange.marker;
                                    // The selection collapses to the offset held in the low 32
                                    // bits of the packed range.
                                    int end = (int) (selection & 0xffffffffL);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo: records the current value, then steps back one entry.
                                    UndoStack history = processor.undoStack;
                                    if (history != null) {
                                        long selection = editor.selection;
                                        RichText text = editor.text;
                                        // Before stepping back, undo records a copy of
                                        // editor.value with the editor's current text and
                                        // selection. When undoStack is null, both the recording
                                        // and the step are skipped.
                                        history.record(FieldValue.copyOf(editor.value, text, selection, 4));
                                    }
                                    UndoStack undo = processor.undoStack;
                                    if (undo != null) {
                                        ChainNode top = undo.undoEntries;
                                        ChainNode previous;
                                        FieldValue restored;
                                        // Undo needs at least two entries: the bottom entry is
                                        // never popped, so there is always a value to go back to.
                                        // With undo entries C, B, A (C newest), one undo makes B
                                        // the top, puts C on the redo list and emits B.
                                        if (top != null && (previous = (ChainNode) top.next) != null) {
                                            undo.undoEntries = previous;
                                            // storedChars counts the characters of every value on
                                            // the undo list, so it drops by the length of the
                                            // popped entry. For example, popping a 12-character
                                            // value from a total of 40 leaves 28.
                                            undo.storedChars -= ((FieldValue) top.value).text.content.length();
                                            FieldValue entry = (FieldValue) top.value;
                                            ChainNode redo = undo.redoEntries;
                                            // The popped value is pushed in front of the existing
                                            // redo entries with ChainNode(20, ...). Repeated undos
                                            // therefore leave the most recently popped value first
                                            // in line for redo.
                                            undo.redoEntries = new ChainNode(20, redo, entry);
                                            restored = (FieldValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // onValueChange receives the new top entry, the value
                                            // being returned to, not the popped one.
                                            processor.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo: moves the newest redo entry back onto the undo list.
                                    UndoStack undo = processor.undoStack;
                                    // Unlike undo, redo records nothing first. It only moves the
                                    // front redo entry back.
                                    if (undo != null) {
                                        ChainNode redo = undo.redoEntries;
                                        FieldValue restored;
                                        if (redo != null) {
                                            // The redo entry moves back onto the undo list and its
                                            // length is added to storedChars, mirroring the undo
                                            // step. With no redo entry nothing changes and no
                                            // value is emitted.
                                            undo.redoEntries = (ChainNode) redo.next;
                                            FieldValue entry = (FieldValue) redo.value;
                                            ChainNode top = undo.undoEntries;
                                            // The entry is pushed with ChainNode(20, top, entry)
                                            // in front of the current undo top, the same way undo
                                            // pushed it onto the redo list.
                                            undo.undoEntries = new ChainNode(20, top, entry);
                                            int stored = undo.storedChars;
                                            undo.storedChars = entry.text.content.length() + stored;
                                            // The emitted value is the moved entry itself, now the
                                            // top of the undo list. For example, after undo goes
                                            // from C back to B, redo moves C back, emits C and
                                            // adds C's length to storedChars again.
                                            restored = (FieldValue) redo.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            processor.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // These commands are accepted but do nothing here.
                            case 48:
                            case 49:
                                break;
                            default:
                                // A command whose ordinal has no mapped branch is rejected with
                                // UnmatchedBranchException.
                                throw new UnmatchedBranchException();
                        }
                        return done;
                    }
                case 6:
                    {
                        // Kind 6 runs on a failure. The ErrorHandler in first receives the cause
                        // before the channel of the ChannelOwner in second is closed with that
                        // cause and false. Each queued item then goes to the ItemHandler in third
                        // with the same cause.
                        Throwable cause = (Throwable) argument;
                        ((ErrorHandler) first).handle(cause);
                        ChannelOwner owner = (ChannelOwner) second;
                        ((EventQueue) owner.channel).close(cause, false);
                        // Hands every element still queued to the undelivered-item handler.
                        while (true) {
                            // tryReceive is used, so draining never waits for new items, and
                            // owner.channel is read afresh on every pass.
                            Object item = ReceiveResult.valueOrNull(((EventQueue) owner.channel).tryReceive());
                            // Draining stops at the first attempt that yields no value, so any
                            // later elements are not handed over.
                            if (item == null) {
                                return done;
                            }
                            ((ItemHandler) third).onUndelivered(item, cause);
                        }
                    }
                case 7:
                    {
                        // Kind 7 fills a menu column from the MenuItems in first, in list order. A
                        // MenuAction becomes a labelled item bound to the MenuState in third. A
                        // ClassificationItem becomes an item for the classification or one of its
                        // remote actions, using the Context in second. A separator adds the shared
                        // divider, and any other element adds nothing.
                        MenuColumnScope scope = (MenuColumnScope) argument;
                        Object items = ((MenuItems) first).items;
                        int size = ((Collection) items).size();
                        for (int index = 0; index < size; index++) {
                            MenuElement element = (MenuElement) ((List) items).get(index);
                            if (element instanceof MenuAction) {
                                MenuAction action = (MenuAction) element;
                                ItemLabel label = new ItemLabel(1, action);
                                ComposableBlock icon;
                                // An iconRes of 0 means the action gets no icon.
                                if (((MenuAction) element).iconRes == 0) {
                                    // An action without an icon still gets its label and click
                                    // handler; only the icon slot passed to item is null.
                                    icon = null;
                                } else {
                                    ItemIconSource source = new ItemIconSource(2, action);
                                    icon = new ComposableBlock(source, true, -1930700965);
                                }
                                MenuColumnScope.item(scope, label, icon, new BoundAction(8, action, (MenuState) third), 6);
                            } else if (element instanceof ClassificationItem) {
                                // Classification items are skipped below API 28 or without a
                                // context. TextClassification.getActions and
                                // RemoteAction.shouldShowIcon both need API 28.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ClassificationItem item = (ClassificationItem) element;
                                    Context context = (Context) second;
                                    if (context != null) {
                                        int actionIndex = item.actionIndex;
                                        TextClassification classification = item.classification;
                                        // A negative actionIndex stands for the classification
                                        // itself. Otherwise the item is the remote action at that
                                        // index.
                                        if (actionIndex < 0) {
                                            // For the classification itself, the label and click
                                            // come from the classification and the icon from
                                            // getIcon. A classification without an icon therefore
                                            // shows none.
                                            ItemLabel label = new ItemLabel(2, classification);
                                            Drawable drawable = classification.getIcon();
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                ItemIconSource source = new ItemIconSource(3, drawable);
                                                icon = new ComposableBlock(source, true, -1123224187);
                                            } else {
                                                icon = null;
                                            }
                                            // The classification entry clicks through BoundAction
                                            // 9 with the Context and the classification, while a
                                            // remote action clicks through ClickHandler 17 with
                                            // the action alone.
                                            MenuColumnScope.item(scope, label, icon, new BoundAction(9, context, classification), 6);
                                        } else {
                                            // get throws IndexOutOfBoundsException when
                                            // actionIndex is not below the number of actions the
                                            // classification carries.
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                            boolean primary = actionIndex == 0;
                                            ItemLabel label = new ItemLabel(3, remoteAction);
                                            ComposableBlock icon;
                                            // The primary action at index 0 always shows its icon.
                                            // Other actions show it only when shouldShowIcon
                                            // allows.
                                            if (!primary && !remoteAction.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                ItemIconSource source = new ItemIconSource(4, remoteAction);
                                                icon = new ComposableBlock(source, true, -1261173016);
                                            }
                                            MenuColumnScope.item(scope, label, icon, new ClickHandler(17, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (element instanceof MenuSeparator) {
                                // scope.getClass() throws NullPointerException for a null scope
                                // before anything is added. The divider is the single shared
                                // MenuDefaults.divider block, added to scope.entries directly.
                                scope.getClass();
                                ComposableBlock divider = MenuDefaults.divider;
                                scope.entries.add(divider);
                            }
                        }
                        return done;
                    }
                case 8:
                    {
                        // Kind 8 moves a text field's selection to a pointer change. The
                        // TextFieldSession is in first, the SelectionMode in second and a Flag in
                        // third.
                        PointerChange change = (PointerChange) argument;
                        long position = change.position;
                        SelectionMode mode = (SelectionMode) second;
                        TextFieldSession session = (TextFieldSession) first;
                        TextFieldViewModel manager = (TextFieldViewModel) session.manager;
                        EditorState state;
                        boolean handled;
                        // The pointer updates the selection only when the field has focus, has
                        // non-empty text, and has both a state and a layout. Only then is the
                        // change consumed and the flag set.
                        if (manager.hasFocus() && manager.value().text.content.length() != 0
                                && (state = manager.state) != null && state.layoutHolder() != null) {
                            // updateSelection gets the manager's current value, the pointer
                            // position, false and the mode. The position is read before the checks
                            // even when they end up failing.
                            session.updateSelection(manager.value(), position, false, mode);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        // The flag is only ever set to true here. An ignored pointer change leaves
                        // it unchanged, so it stays true once any change has been handled.
                        if (handled) {
                            change.consume();
                            ((Flag) third).value = true;
                        }
                        return done;
                    }
                case 9:
                    {
                        // Kind 9 adds a text field's context menu items in the order cut, copy,
                        // paste, select all and autofill, each under its own condition. The
                        // TextFieldViewModel is in first, the CoroutineScope that runs cut, copy
                        // and paste is in second, and the Context for labels is in third.
                        MenuBuilder builder = (MenuBuilder) argument;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        // The same separator goes at both ends of the text items, so they form a
                        // separate group in the menu.
                        builder.items.add(separator);
                        TextFieldViewModel manager = (TextFieldViewModel) first;
                        // Cut needs a non-collapsed selection in an editable field. Copy needs
                        // only a non-collapsed selection.
                        boolean canCut = !SelectionRange.isCollapsed(manager.value().selection)
                                && ((Boolean) manager.editable.getValue()).booleanValue();
                        // Each item's callback, action and ActionItem are built before its
                        // condition is tested, so they are created even when the item stays out of
                        // the menu. Every ActionItem here has 12 as its first argument.
                        TextFieldCallback cutCallback = new TextFieldCallback(manager, null, 1);
                        CoroutineScope scope = (CoroutineScope) second;
                        BoundAction cutAction = new BoundAction(scope, cutCallback);
                        Context context = (Context) third;
                        // Labels are read from android.R.string through the Context's resources,
                        // and icons are the platform's actionMode drawable attributes, so no app
                        // resources are needed for the first four items.
                        Resources resources = context.getResources();
                        ActionItem cutItem = new ActionItem(12, cutAction, null);
                        ItemBuffer items = builder.items;
                        if (canCut) {
                            Object key = MenuKeys.CUT;
                            String label = resources.getString(android.R.string.cut);
                            items.add(new MenuAction(key, label, android.R.attr.actionModeCutDrawable, cutItem));
                        }
                        // Copy tests the selection again instead of reusing the cut test, so it is
                        // offered in a read-only field too. For example, a selection of 2..6
                        // offers copy whether or not the field is editable.
                        boolean selectionCollapsed = SelectionRange.isCollapsed(manager.value().selection);
                        TextFieldCallback copyCallback = new TextFieldCallback(manager, null, 2);
                        BoundAction copyAction = new BoundAction(scope, copyCallback);
                        Resources copyResources = context.getResources();
                        ActionItem copyItem = new ActionItem(12, copyAction, null);
                        if (!selectionCollapsed) {
                            Object key = MenuKeys.COPY;
                            String label = copyResources.getString(android.R.string.copy);
                            items.add(new MenuAction(key, label, android.R.attr.actionModeCopyDrawable, copyItem));
                        }
                        ClipboardData clip;
                        boolean canPaste = (Boolean) manager.editable.getValue()
                                && (clip = (ClipboardData) manager.clipEntry.getValue()) != null
                                && clip.data.getDescription().hasMimeType("text/*");
                        TextFieldCallback pasteCallback = new TextFieldCallback(manager, null, 3);
                        BoundAction pasteAction = new BoundAction(scope, pasteCallback);
                        Resources pasteResources = context.getResources();
                        ActionItem pasteItem = new ActionItem(12, pasteAction, null);
                        if (canPaste) {
                            Object key = MenuKeys.PASTE;
                            String label = pasteResources.getString(android.R.string.paste);
                            items.add(new MenuAction(key, label, android.R.attr.actionModePasteDrawable, pasteItem));
                        }
                        // Select all is offered unless the whole text is already selected. For a
                        // 10-character text with selection 0..10 the item is hidden.
                        boolean canSelectAll = SelectionRange.length(manager.value().selection) != manager.value().text.content.length();
                        // Select all is the only item with a finish handler: SelectHandler 1 is
                        // its action and SelectHandler 0 its finish, both on the manager. The
                        // other items pass null as the finish.
                        SelectHandler selectAllFinish = new SelectHandler(manager, 0);
                        SelectHandler selectAllHandler = new SelectHandler(manager, 1);
                        Resources selectAllResources = context.getResources();
                        ActionItem selectAllItem = new ActionItem(12, selectAllHandler, selectAllFinish);
                        if (canSelectAll) {
                            Object key = MenuKeys.SELECT_ALL;
                            String label = selectAllResources.getString(android.R.string.selectAll);
                            items.add(new MenuAction(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                        }
                        // The autofill item takes its key, label resource and icon attribute from
                        // AutofillType.Autofill rather than from platform resources.
                        AutofillType autofill = AutofillType.Autofill;
                        // Autofill is offered only in an editable field with a collapsed
                        // selection.
                        boolean canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                                && SelectionRange.isCollapsed(manager.value().selection);
                        // For example, with the cursor at 4..4 in an editable field, autofill is
                        // offered. A selection of 2..6 or a read-only field hides it.
                        SelectHandler autofillHandler = new SelectHandler(manager, 2);
                        Resources autofillResources = context.getResources();
                        ActionItem autofillItem = new ActionItem(12, autofillHandler, null);
                        if (canAutofill) {
                            Object key = autofill.key;
                            String label = autofillResources.getString(autofill.labelRes);
                            items.add(new MenuAction(key, label, autofill.iconAttr, autofillItem));
                        }
                        items.add(separator);
                        return done;
                    }
                case 10:
                    {
                        // Kinds 10 and 11 register a back callback with the
                        // OnBackPressedDispatcher in first, under the lifecycle owner in second.
                        // They differ only in the callback type in third and the DisposeAction
                        // number, 10 or 11.
                        EffectScope scope = (EffectScope) argument;
                        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                        // Because the callback is registered with the owner, the dispatcher calls
                        // it only while that lifecycle is at least started and removes it once the
                        // owner is destroyed.
                        BackCallback callback = (BackCallback) third;
                        // The callback is registered together with the lifecycle owner. The
                        // returned DisposeAction holds the callback.
                        dispatcher.addCallback(owner, callback);
                        return new DisposeAction(10, callback);
                    }
                case 11:
                    {
                        EffectScope scope = (EffectScope) argument;
                        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                        NavigationCallback callback = (NavigationCallback) third;
                        // The callback is registered together with the lifecycle owner. The
                        // returned DisposeAction holds the callback.
                        dispatcher.addCallback(owner, callback);
                        return new DisposeAction(11, callback);
                    }
                case 12:
                    {
                        // Kind 12 handles a category pick. The view model in first selects the
                        // category, then a CloseDrawer task for the drawer state in third is
                        // launched on the scope in second. The click returns without waiting for
                        // the drawer to close.
                        CardCategory category = (CardCategory) argument;
                        ((ListViewModel) first).selectCategory(category);
                        CloseDrawer task = new CloseDrawer((w0_2) third, null);
                        CoroutineLauncher.launch((CoroutineScope) second, null, task, 3);
                        return done;
                    }
                case 13:
                    {
                        // The argument is an index into the list of language strings in second. An
                        // index outside that list throws IndexOutOfBoundsException.
                        int position = (Integer) argument;
                        String selected = (String) ((List) second).get(position);
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        Checks.requireParam(selected, "lang_string");
                        Context context = (Context) third;
                        Object found = null;
                        // The language is found by comparing each entry's title, resolved in this
                        // context, with the selected string. The first match wins, and ENGLISH is
                        // used when no title matches.
                        Iterator iterator = AppLanguage.entries.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Titles are resolved with the Context in third. A string in second
                            // that came from another locale or source therefore matches no entry,
                            // and the ENGLISH fallback below is used.
                            if (Checks.equal(context.getString(((AppLanguage) candidate).titleRes), selected)) {
                                found = candidate;
                                break;
                            }
                        }
                        AppLanguage language = (AppLanguage) found;
                        if (language == null) {
                            language = AppLanguage.ENGLISH;
                        }
                        LocaleSet locales = LocaleSet.forTags(language.languageTag);
                        Checks.requireValue(locales, "forLanguageTags(...)");
                        // The tag becomes a LocaleSet that is logged and applied before the state
                        // changes, so LocaleSwitcher.apply runs once even if the loop below
                        // repeats its compare-and-set.
                        Log.d("SettingsViewModel", "Saved " + locales + " as new language.");
                        LocaleSwitcher.apply(locales);
                        MutableStateFlow stateFlow;
                        Object current;
                        // This compare-and-set loop rereads the state and retries until no
                        // concurrent update slips between the read and the write. Only the
                        // language field is replaced in the copy.
                        do {
                            stateFlow = viewModel.state;
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, SettingsState.copy((SettingsState) current, null, false, false, false, false, null, language, false, 191)));
                        return done;
                    }
                case 14:
                    {
                        // Kind 14 receives the uri to import, with the SettingsViewModel in first,
                        // the Context in second and the callback in third.
                        Uri uri = (Uri) argument;
                        // A null uri does nothing: no import is launched and the callback is not
                        // invoked.
                        if (uri != null) {
                            SettingsViewModel viewModel = (SettingsViewModel) first;
                            Context context = (Context) second;
                            // The import runs on the scope returned by androidx.lifecycle.Q_2.g
                            // for the view model, with CardImportTask holding the view model, the
                            // context and the uri.
                            ScopeHandle scope = androidx.lifecycle.Q_2.g(viewModel);
                            // The import runs on the IO dispatcher. The callback receives 0 right
                            // after the launch, without waiting for the import to finish.
                            CoroutineLauncher.launch(scope, IoDispatcher.instance, new CardImportTask(viewModel, context, uri, null), 2);
                            ((b5.c_2) third).a(0);
                        }
                        return done;
                    }
                case 15:
                    {
                        // Kind 15 registers the SaveableRegistry in third under the key in second,
                        // within the SaveableStates in first, as a disposable effect's setup.
                        EffectScope scope = (EffectScope) argument;
                        SaveableStates states = (SaveableStates) first;
                        // Each key may be registered only once while its registry is present; a
                        // second registration throws IllegalArgumentException.
                        if (states.registries.containsKey(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            // For example, registering key k again while its first registry is
                            // still present throws with the message Key k was used multiple times.
                            throw new IllegalArgumentException(message);
                        }
                        // Any stored saved state for the key is dropped as soon as a registry
                        // takes the key over.
                        states.savedStates.remove(second);
                        KeyedMap registries = states.registries;
                        SaveableRegistry registry = (SaveableRegistry) third;
                        // The registry is stored only after the duplicate check and the removal,
                        // so a rejected key leaves both maps as they were.
                        registries.put(second, registry);
                        // The returned handle carries the states, the key and the registry for the
                        // disposal of this effect.
                        return new DisposeHandle(states, second, registry, 1);
                    }
                case 16:
                    return consumeScroll(argument);
                case 17:
                    return finishDrag(argument);
                // Any kind not listed above falls into this branch.
                default:
                    {
                        // Any other kind treats first as the StateList, second as the
                        // NavBackStackEntry and third as the DialogNavigator. An instance built
                        // with other values fails on these casts.
                        EffectScope scope = (EffectScope) argument;
                        NavBackStackEntry entry = (NavBackStackEntry) second;
                        StateList entries = (StateList) first;
                        // The entry is added immediately. The returned handle gets the host, the
                        // entry and the list for disposal.
                        entries.add(entry);
                        // DisposeHandle number 3 receives the navigator, the entry and the list,
                        // after the entry has already been added to that list.
                        return new DisposeHandle((DialogNavigator) third, entry, entries, 3);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }
}
