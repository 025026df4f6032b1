/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores an integer
 * selector and two captured objects, and invoke switches on the selector, casts the argument and
 * the captured objects to the types that branch expects, and runs it. The branches cover layout
 * placement, window-insets and surface registration with disposers, lazy-grid line measuring,
 * saveable-state bookkeeping, color-picker geometry, card upserts, edit-command descriptions,
 * recomposer shutdown and path drawing. Each selector must be paired with source and target
 * objects of the right types, because a mismatch only shows up as a ClassCastException when invoke
 * runs. Most branches return the unit instance, and the effect branches return a disposable
 * object.
 */
package app.ui;

import bridge.EventBridge;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;
import android.view.View;

import app.card.CardAction;
import app.card.SetColor;
import app.data.Aucard;
import app.data.AucardDaoImpl;
import app.data.CardCategory;
import app.editor.ColorPickerController;
import app.settings.SettingsViewModel;
import app.settings.CardExportTask;

import runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** One-argument lambda whose behaviour is selected by {@code kind}, with two captured values. */
public final class DispatchLambda implements functions.Function1 {
    /**
     * Selects the branch that invoke runs. Any value outside 0–28 falls through to the
     * outline-drawing default branch.
     */
    public final int kind;
    /**
     * First captured object. Its required type depends on kind, for example the measuring node for
     * kind 0 or the recomposer for kind 15.
     */
    public final Object source;
    /**
     * Second captured object, usually the thing acted on, such as a placeable, view, entity or
     * callback. Kinds 12, 14, 15 and 16 accept null here.
     */
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Used by kind 12 when no close condition was captured, so in that case the input session
        // closes.
        boolean closeByDefault = true;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            // Kind 0 places the measured child at the node's offsets rounded to whole pixels. The
            // reversed flag chooses placeRelative instead of place.
            case 0:
                layout.PlacementScope placementScope = (layout.PlacementScope) arg;
                MeasuringNode measuringNode = (MeasuringNode) source;
                if (measuringNode.reversed) {
                    layout.PlacementScope.placeRelative(placementScope, (layout.Placeable) target, placementScope.roundToPx(measuringNode.offsetX), placementScope.roundToPx(measuringNode.offsetY));
                } else {
                    placementScope.place((layout.Placeable) target, placementScope.roundToPx(measuringNode.offsetX), placementScope.roundToPx(measuringNode.offsetY), 0.0f);
                }
                return core.Unit.INSTANCE;
            case 1:
                layout.PlacementScope offsetScope = (layout.PlacementScope) arg;
                OffsetPxNode offsetPxNode = (OffsetPxNode) source;
                // The offset is computed from the scope at each placement rather than stored as a
                // fixed value.
                unit.IntOffset intOffset = (unit.IntOffset) offsetPxNode.offset.invoke(offsetScope);
                // x sits in the high 32 bits and y in the low 32 bits. For packed
                // 0x0000000A00000014 this gives x = 10 and y = 20, and a low word of 0xFFFFFFFF
                // casts to y = -1.
                long packedOffset = intOffset.packedValue;
                int x = (int) (packedOffset >> 32);
                int y = (int) (packedOffset & 4294967295L);
                if (offsetPxNode.rtlAware) {
                    layout.PlacementScope.placeRelativeAt(offsetScope, (layout.Placeable) target, x, y);
                } else {
                    layout.PlacementScope.placeWithLayer(offsetScope, (layout.Placeable) target, x, y, null, 12);
                }
                return core.Unit.INSTANCE;
            case 2:
                // Works like kind 0, but the offsets come from an OffsetNode's x and y, and
                // rtlAware chooses placeRelative.
                layout.PlacementScope offsetNodeScope = (layout.PlacementScope) arg;
                OffsetNode offsetNode = (OffsetNode) source;
                if (offsetNode.rtlAware) {
                    layout.PlacementScope.placeRelative(offsetNodeScope, (layout.Placeable) target, offsetNodeScope.roundToPx(offsetNode.x), offsetNodeScope.roundToPx(offsetNode.y));
                } else {
                    offsetNodeScope.place((layout.Placeable) target, offsetNodeScope.roundToPx(offsetNode.x), offsetNodeScope.roundToPx(offsetNode.y), 0.0f);
                }
                return core.Unit.INSTANCE;
            case 3:
                runtime.DisposableEffectScope disposableEffectScope = (runtime.DisposableEffectScope) arg;
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) source;
                View view = (View) target;
                // Only the first use attaches the listener to the view. Later uses just raise the
                // count, so the view holds one listener however many effects share this holder.
                if (insetsHolder.accessCount == 0) {
                    InsetsListener insetsListener = insetsHolder.insetsListener;
                    viewcompat.ViewListeners.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are re-requested only when the view is already attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    viewcompat.ViewCompat.setWindowInsetsAnimationCallback(view, insetsListener);
                }
                // The count rises on every call, including the first, before the holder and view
                // are handed to the returned disposer.
                insetsHolder.accessCount++;
                return new DisposeAction(0, insetsHolder, view);
            case 4:
                // Kind 4 turns a grid line index into (item index, child constraints) pairs, one
                // pair per span in the line.
                int lineIndex = (Integer) arg;
                grid.SpanLayoutProvider spanLayoutProvider = (grid.SpanLayoutProvider) source;
                lazy.LineConfiguration lineConfiguration = spanLayoutProvider.getLineConfiguration(lineIndex);
                List spans = (List) lineConfiguration.spans;
                ArrayList items = new ArrayList(spans.size());
                int spanCount = spans.size();
                int itemIndex = lineConfiguration.firstItemIndex;
                int index = 0;
                int startSlot = 0;
                while (index < spanCount) {
                    grid.ItemSpan itemSpan = (grid.ItemSpan) spans.get(index);
                    // The span width is the low 32 bits of the packed span value.
                    int span = (int) itemSpan.packedValue;
                    // startSlot adds up the widths already used, so each item gets constraints for
                    // its own run of slots. Spans 2 and 1 starting at item 5 give (5, slots 0–1)
                    // and (6, slot 2).
                    long childConstraints = ((grid.LineProvider) target).childConstraints(startSlot, span);
                    items.add(new kotlin.Pair(Integer.valueOf(itemIndex), new unit.Constraints(childConstraints)));
                    itemIndex++;
                    startSlot += span;
                    index++;
                }
                return items;
            case 5:
                // Kind 5 measures a single item on its own, giving it constraints for its span
                // starting at slot 0.
                int itemPosition = (Integer) arg;
                grid.LineProvider lineProvider = (grid.LineProvider) source;
                grid.SpanLayoutProvider spanProvider = lineProvider.spanLayoutProvider;
                int itemCount = spanProvider.itemCount;
                int lineSpan = spanProvider.spanOf(itemPosition);
                long constraints = lineProvider.childConstraints(0, lineSpan);
                grid.ItemProvider itemProvider = (grid.ItemProvider) target;
                return itemProvider.getAndMeasure(itemPosition, constraints, 0, lineSpan, itemProvider.itemParams);
            case 6:
                runtime.DisposableEffectScope disposableEffectScope2 = (runtime.DisposableEffectScope) arg;
                saveable.SaveableStateHolderImpl stateHolder = (saveable.SaveableStateHolderImpl) source;
                // The key is removed from the composed set when the effect starts, and the
                // returned disposer receives the same holder and key.
                stateHolder.composedKeys.remove(target);
                return new DisposeAction(1, stateHolder, target);
            case 7:
                Map restoredValues = (Map) arg;
                // Kind 7 builds a new holder from the restored map, using the registry and the
                // holder captured at creation.
                return new saveable.SaveableStateHolderImpl((saveregistry.SaveableStateRegistry) source, restoredValues, (saveregistry.SaveableStateHolder) target);
            case 8:
                geometry.Offset position = (geometry.Offset) arg;
                // Center and radius are states read on every touch, so the mapping follows their
                // current values.
                State center = (runtime.MutableState) source;
                State radius = (runtime.MutableState) target;
                // Kind 8 maps a touch on the color wheel to a color, starting from the touch
                // position relative to the wheel's center.
                long relative = geometry.Offset.minus(position.packedValue, ((geometry.Offset) center.getValue()).packedValue);
                // atan2 returns radians in [-π, π], and 57.295776 converts them to degrees.
                // Negating the angle and adding 360 before the modulo keeps hue in [0, 360). A
                // point straight right of center gives hue 0, and one straight below (y = +10)
                // gives 90° and hue 270.
                float angle = (float) Math.atan2(geometry.Offset.getY(relative), geometry.Offset.getX(relative));
                float hue = (-(57.295776f * angle) + 360.0f) % 360.0f;
                float relativeX = geometry.Offset.getX(relative);
                float squaredX = geometry.Offset.getX(relative) * relativeX;
                float relativeY = geometry.Offset.getY(relative);
                // Saturation is the distance from center divided by the radius, capped at 1, so
                // any touch outside the wheel gets full saturation.
                float saturation = Math.min((float) Math.sqrt(geometry.Offset.getY(relative) * relativeY + squaredX)
                        / ((Number) radius.getValue()).floatValue(), 1.0f);
                // Rebuilding the point from the angle and the capped distance pulls outside
                // touches back onto the rim. With radius 100, a touch 150 px out lands 100 px out
                // at the same angle.
                float distance = ((Number) radius.getValue()).floatValue() * saturation;
                double angleRadians = angle;
                long clampedPosition = geometry.Offset.plus(offsets.OffsetPacking.pack((float) Math.cos(angleRadians) * distance, (float) Math.sin(angleRadians) * distance),
                        ((geometry.Offset) center.getValue()).packedValue);
                kotlin.Pair result;
                try {
                    // Value is fixed at 1, so only hue and saturation come from the touch.
                    long color = colorspace.ColorFactory.hsv(hue, saturation, 1.0f, 0.0f, 24);
                    result = new kotlin.Pair(new graphics.Color(color), new geometry.Offset(clampedPosition));
                } catch (IllegalArgumentException e) {
                    long fallbackColor = colorspace.ColorFactory.hsv(0.0f, 0.0f, 0.0f, 0.0f, 24);
                    result = new kotlin.Pair(new graphics.Color(fallbackColor), new geometry.Offset(clampedPosition));
                }
                return result;
            case 9:
                // Kind 9 passes only the horizontal part of the drag offset to applyDrag, together
                // with the captured ref and controller.
                float dragX = geometry.Offset.getX(((geometry.Offset) arg).packedValue);
                lang.Ref ref = (lang.Ref) source;
                support.SupportHelpers.applyDrag(ref, (ColorPickerController) target, dragX);
                return core.Unit.INSTANCE;
            case 10:
                layout.PlacementScope approachScope = (layout.PlacementScope) arg;
                // Kind 10 places the captured items with approachPlacement set. The flag is set
                // right before this placement and cleared right after, so only this pass sees it.
                flowlayout.PlaceItemsAction placeItemsAction = new flowlayout.PlaceItemsAction(0, (ArrayList) target);
                approachScope.approachPlacement = true;
                placeItemsAction.invoke(approachScope);
                approachScope.approachPlacement = false;
                ((runtime.MutableState) source).getValue();
                return core.Unit.INSTANCE;
            case 11:
                runtime.DisposableEffectScope disposableEffectScope3 = (runtime.DisposableEffectScope) arg;
                runtime.MutableState mutableState = (runtime.MutableState) source;
                // Kind 11 registers nothing itself; it only returns a disposer carrying the state
                // and the tracker.
                return new DisposeAction(2, mutableState, (interaction.InteractionTracker) target);
            case 12:
                session.InputSession inputSession = (session.InputSession) arg;
                ((functions.Function0) source).invoke();
                selection.CloseCondition closeCondition = (selection.CloseCondition) target;
                // With no captured condition the session always closes. With a condition, it
                // closes only when the condition returns true.
                if (closeCondition != null ? ((Boolean) closeCondition.invoke()).booleanValue() : closeByDefault) {
                    inputSession.close();
                }
                return core.Unit.INSTANCE;
            case 13:
                String event = (String) arg;
                // Kind 13 hands each event string to a block launched in the captured scope, and
                // returns right after the launch.
                coroutines.Builders.launch((kotlinx.coroutines.CoroutineScope) source, null, new events.EventDispatchBlock((EventBridge) target, event, null), 3);
                return core.Unit.INSTANCE;
            case 14:
                ((runtime.Composition) source).recordRead(arg);
                androidx.collection.MutableScatterSet modifiedValues = (androidx.collection.MutableScatterSet) target;
                if (modifiedValues != null) {
                    modifiedValues.add(arg);
                }
                return core.Unit.INSTANCE;
            case 15:
                runtime.Recomposer recomposer = (runtime.Recomposer) source;
                Throwable closeCause = (Throwable) target;
                Throwable throwable = (Throwable) arg;
                // Kind 15 finishes shutdown under the recomposer's state lock, so the close cause
                // and the state change together.
                synchronized (recomposer.stateLock) {
                    // A null captured cause stays null. Otherwise the completion throwable is
                    // attached to it as suppressed, unless that throwable is null or a
                    // CancellationException, so a plain cancellation adds nothing.
                    if (closeCause != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                errors.Exceptions.addSuppressed(closeCause, throwable);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    // The shut-down state is set on every path through this branch, after the
                    // close cause has been stored.
                    recomposer.state.updateState(null, runtime.RecomposerState.ShutDown);
                }
                return core.Unit.INSTANCE;
            case 16:
                K3.a_2 connection = (K3.a_2) arg;
                // Kind 16 upserts each entity in a list; a null list does nothing.
                AucardDaoImpl aucardDaoImpl = (AucardDaoImpl) source;
                S.p_2 upsertAdapter = aucardDaoImpl.aucardUpsertAdapter;
                List entities = (List) target;
                if (entities != null) {
                    Iterator iterator = entities.iterator();
                    while (iterator.hasNext()) {
                        Object entity = iterator.next();
                        // Each entity goes through the adapter's i path first. On SQLException the
                        // exception is passed to S.p_2.x and the entity is retried through the j_2
                        // path, so one failing row does not stop the loop unless S.p_2.x throws.
                        try {
                            ((a.a_2) upsertAdapter.i).A(connection, entity);
                        } catch (SQLException e) {
                            S.p_2.x(e);
                            ((M5.c_2) upsertAdapter.j_2).G(connection, entity);
                        }
                    }
                }
                return core.Unit.INSTANCE;
            case 17:
                K3.a_2 connection2 = (K3.a_2) arg;
                // Kind 17 applies the same insert-then-fallback to a single card instead of a
                // list.
                AucardDaoImpl aucardDaoImpl2 = (AucardDaoImpl) source;
                S.p_2 upsertAdapter2 = aucardDaoImpl2.aucardUpsertAdapter;
                Aucard aucard = (Aucard) target;
                try {
                    ((a.a_2) upsertAdapter2.i).A(connection2, aucard);
                } catch (SQLException e) {
                    S.p_2.x(e);
                    ((M5.c_2) upsertAdapter2.j_2).G(connection2, aucard);
                }
                return core.Unit.INSTANCE;
            case 18:
                editing.EditCommand command = (editing.EditCommand) arg;
                // The marker compares by identity, so only the captured command instance gets " >
                // ". Every other command gets three spaces, which keeps the columns aligned.
                String marker = (editing.EditCommand) source == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(marker);
                // Text-carrying commands report only the text length and cursor position, never
                // the text itself.
                boolean isCommitText = command instanceof editing.CommitTextCommand;
                String description;
                if (isCommitText) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    editing.CommitTextCommand commitTextCommand = (editing.CommitTextCommand) command;
                    commitBuilder.append(commitTextCommand.text.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    description = collection.Helpers.appendAndFinish(commitBuilder, commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof editing.SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    editing.SetComposingTextCommand composingTextCommand = (editing.SetComposingTextCommand) command;
                    composingBuilder.append(composingTextCommand.text.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    description = collection.Helpers.appendAndFinish(composingBuilder, composingTextCommand.newCursorPosition, ')');
                } else if (command instanceof editing.SetComposingRegionCommand) {
                    description = ((editing.SetComposingRegionCommand) command).toString();
                } else if (command instanceof editing.DeleteSurroundingTextCommand) {
                    description = ((editing.DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof editing.DeleteSurroundingTextInCodePointsCommand) {
                    description = ((editing.DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof editing.SetSelectionCommand) {
                    description = ((editing.SetSelectionCommand) command).toString();
                } else if (command instanceof editing.FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof editing.DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their simple class name, or by "{anonymous
                    // EditCommand}" when that name is null.
                    String simpleName = lang.Reflection.classOf(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                // The result is the marker followed by the description, for example "
                // DeleteAllCommand()".
                return line.append(description).toString();
            case 19:
                CardAction pickerEvent = (CardAction) arg;
                // Events other than SetColor change nothing and are not forwarded.
                if (pickerEvent instanceof SetColor) {
                    // Kind 19 reverses kind 8's touch mapping: the picked color is turned back
                    // into HSV and then into a wheel position.
                    SetColor colorPicked = (SetColor) pickerEvent;
                    ColorPickerController controller = (ColorPickerController) source;
                    long pickedColor = colorPicked.color;
                    core.Triple hsv = common.SharedHelpers.colorToHsv(pickedColor);
                    float hueDegrees = ((Number) hsv.first).floatValue();
                    float saturationValue = ((Number) hsv.second).floatValue();
                    float brightness = ((Number) hsv.third).floatValue();
                    float alpha = graphics.Color.alphaOf(pickedColor);
                    // The distance from pickerCenter is the shorter of its x and y scaled by
                    // saturation. With pickerCenter (100, 150) and saturation 0.5, the distance is
                    // 50.
                    long pickerCenter = androidx.datastore.preferences.protobuf.j0_2.C(controller.size);
                    float pickerRadius = Math.min(geometry.Offset.getX(pickerCenter), geometry.Offset.getY(pickerCenter)) * saturationValue;
                    // Negating hue in radians undoes the negation kind 8 applies, so hue 270 maps
                    // back to a point straight below center.
                    double hueRadians = -(hueDegrees * 0.017453292f);
                    // updateOffset runs before the alpha check, so the position always updates,
                    // and its result counts as a change.
                    boolean positionChanged = controller.updateOffset(geometry.Offset.plus(offsets.OffsetPacking.pack((float) Math.cos(hueRadians) * pickerRadius, (float) Math.sin(hueRadians) * pickerRadius), pickerCenter));
                    boolean changed = false;
                    runtime.MutableFloatState alphaState;
                    // Alpha is applied only when alpha is enabled and differs from the current
                    // value. The color is then rebuilt from the hue color with the new alpha.
                    if (((Boolean) controller.alphaEnabled.getValue()).booleanValue() && ((Number) (alphaState = controller.alpha).getValue()).floatValue() != alpha) {
                        alphaState.setValue(alpha);
                        long colorWithAlpha = graphics.Color.copyWithAlpha(((graphics.Color) controller.hueColor.getValue()).value, alpha);
                        controller.color.setValue(new graphics.Color(colorWithAlpha));
                        changed = true;
                    } else if (positionChanged) {
                        changed = true;
                    }
                    // updateBrightness is the left operand, so it runs even when changed is
                    // already true.
                    if (controller.updateBrightness(brightness) || changed) {
                        controller.notifyChanged(true);
                    }
                    ((functions.Function1) target).invoke(pickerEvent);
                }
                return core.Unit.INSTANCE;
            case 20:
                boolean selected = ((Boolean) arg).booleanValue();
                runtime.MutableState categoryState = (runtime.MutableState) source;
                // Kind 20 copies the category map, sets one category's flag, and stores a new
                // read-only map, so the state receives a new value.
                Map updated = collections.Maps.toMutableMap((Map) categoryState.getValue());
                // Map.replace only changes a key that is already present, so an unknown category
                // leaves the map as it was.
                updated.replace((CardCategory) target, Boolean.valueOf(selected));
                categoryState.setValue(collections.Maps.toReadOnlyMap(updated));
                return core.Unit.INSTANCE;
            case 21:
                android.net.Uri uri = (android.net.Uri) arg;
                // A null Uri means no location was chosen, so nothing is exported.
                if (uri != null) {
                    Log.d("SettingsScreen", "Path saved: " + uri);
                    SettingsViewModel viewModel = (SettingsViewModel) source;
                    Context context = (Context) target;
                    viewmodel.CloseableScope viewModelScope = androidx.lifecycle.Q_2.g(viewModel);
                    // The save runs on the IO dispatcher in the view model's scope.
                    coroutines.Builders.launch(viewModelScope, scheduling.IoDispatcher.INSTANCE, new CardExportTask(viewModel, context, uri, null), 2);
                } else {
                    Log.d("SettingsScreen", "Path not saved.");
                }
                return core.Unit.INSTANCE;
            case 22:
                ((handlers.HandlerDispatcher) source).handler.removeCallbacks((tasks.ResumeRunnable) target);
                return core.Unit.INSTANCE;
            case 23:
                runtime.DisposableEffectScope disposableEffectScope4 = (runtime.DisposableEffectScope) arg;
                surface.SurfaceState surfaceState = (surface.SurfaceState) source;
                surface.SurfaceEntry entry = (surface.SurfaceEntry) target;
                // Kind 23 adds the entry and marks the surface visible when the effect starts. The
                // returned disposer receives the same state and entry.
                surfaceState.entries.add(entry);
                surfaceState.visible.setValue(Boolean.TRUE);
                return new DisposeAction(6, surfaceState, entry);
            case 24:
                runtime.DisposableEffectScope disposableEffectScope5 = (runtime.DisposableEffectScope) arg;
                // Kind 24 launches a block for the node in the captured scope and returns a
                // SurfaceDisposable rather than a DisposeAction.
                coroutines.Builders.launch((kotlinx.coroutines.CoroutineScope) source, null, new surface.SurfaceLaunchBlock((surface.SurfaceNode) target, null), 1);
                return new surface.SurfaceDisposable();
            case 25:
                runtime.DisposableEffectScope disposableEffectScope6 = (runtime.DisposableEffectScope) arg;
                surface.SurfaceNode surfaceNode = (surface.SurfaceNode) source;
                surface.SurfaceNode childNode = (surface.SurfaceNode) target;
                // Kinds 25 and 27 add the child or listener when the effect starts and hand the
                // same pair to their disposer.
                surfaceNode.children.add(childNode);
                return new DisposeAction(7, surfaceNode, childNode);
            case 26:
                runtime.DisposableEffectScope disposableEffectScope7 = (runtime.DisposableEffectScope) arg;
                // Kind 26 registers nothing up front; only the disposer holds the node and the
                // callback.
                return new DisposeAction(8, (surface.SurfaceNode) source, (surface.SurfaceCallback) target);
            case 27:
                runtime.DisposableEffectScope disposableEffectScope8 = (runtime.DisposableEffectScope) arg;
                surface.SurfaceNode surfaceNode2 = (surface.SurfaceNode) source;
                surface.SurfaceListener listener = (surface.SurfaceListener) target;
                surfaceNode2.listeners.add(listener);
                return new DisposeAction(9, surfaceNode2, listener);
            case 28:
                node.ContentDrawScope drawScope = (node.ContentDrawScope) arg;
                // Content is drawn first, so the path painted with the brush appears on top of it.
                drawScope.drawContent();
                drawing.DrawScopeHelpers.drawPath(drawScope, (graphics.Path) source, (graphics.Brush) target, 0.0f, null, 60);
                return core.Unit.INSTANCE;
            default:
                node.ContentDrawScope drawScope2 = (node.ContentDrawScope) arg;
                drawScope2.drawContent();
                // Works like kind 28, but takes the path from an outline. Every kind below 0 or
                // above 28 ends up here.
                drawing.DrawScopeHelpers.drawPath(drawScope2, ((graphics.GenericOutline) source).path, (graphics.Brush) target, 0.0f, null, 60);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * kind must match the types of source and target that its branch in invoke casts them to.
     */
    public DispatchLambda(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    /**
     * Fixed to kind 9, so source must be a Ref and target the color picker controller.
     */
    public DispatchLambda(lang.Ref ref, ColorPickerController controller) {
        this.kind = 9;
        this.source = ref;
        this.target = controller;
    }
}
