/*
 * Renders the settings page: g builds a box holding a scrolling column, an inner column of
 * preference rows, then a footer column with a final row. Every toggle and dropdown value is read
 * from settingsState, and user actions go to handler objects built around viewModel, context and
 * the other constructor values. Export, import and ringtone picking each go through a launcher
 * from a5.a_2.M, paired with a V1.q_2 contract and its own handler. Each handler is rebuilt only
 * when one of its key checks reports a change or the composer yields the empty marker. The calls
 * must stay balanced: every a0 call is matched by a later p(true), and every W call by a p(false).
 */
package app.settings;

import app.ui.DispatchLambda;
import A.l0_2;
import A.q0_2;



import N0.Y_2;

import Q0.b0_2;
import Q0.s0_2;

import Z.K3_2;
import Z.O3_2;
import Z.P3_2;
import Z.c0_2;
import Z.k2_2;
import Z.u2_2;
import Z.v2_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.j0_2;

import d0.V;
import d0.Z0_2;
import d0.a0_2;
import d0.a1_2;
import d0.p0_2;

import java.util.ArrayList;
import java.util.List;

import u.F0_2;

/**
 * All inputs arrive as final fields set once in the constructor, and g reads them on every call;
 * the a0_2 fields are also captured by the handler objects that g builds.
 */
public final class SettingsScreen implements b5.f_2 {
    public final p0.n_2 modifier;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final b5.c_2 onImported;
    /**
     * getValue is cast to SettingsState; every switch value, both dropdown values, the language
     * note and the export button's enabled flag are read from it.
     */
    public final a0_2 settingsState;
    /**
     * getValue is cast to Boolean and passed to the brightness row alongside isMaxBrightness.
     */
    public final a0_2 brightnessFlagState;
    /**
     * Not read in g; it is only handed to the brightness WriteSettingsToggleHandler.
     */
    public final a0_2 brightnessDialogState;
    /**
     * Passed only to RingtoneRowContent, together with the ringtone launcher.
     */
    public final a0_2 ringtoneState;
    /**
     * Formatted into the footer version string together with the literal "2.5.0".
     */
    public final String appName;

    public SettingsScreen(p0.n_2 modifier, SettingsViewModel viewModel, Context context, b5.c_2 onImported, a0_2 settingsState, a0_2 brightnessFlagState, a0_2 brightnessDialogState, a0_2 ringtoneState, String appName) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.context = context;
        this.onImported = onImported;
        this.settingsState = settingsState;
        this.brightnessFlagState = brightnessFlagState;
        this.brightnessDialogState = brightnessDialogState;
        this.ringtoneState = ringtoneState;
        this.appName = appName;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        l0_2 innerPadding = (l0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c5.k_2.e(innerPadding, "innerPadding");
        // Only when neither the 2 nor the 4 bit is set does this add one of them: 4 if composer.f
        // reports innerPadding, otherwise 2. For example, changed = 0 with f returning false gives
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // 19 masks the bits 1, 2 and 16; the skip path needs 16 and 2 set and 1 clear (a result of
        // 18) plus composer.z() true. With changed = 2 from above, 2 & 19 = 2, so the tree is
        // built.
        if ((changed & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            F0_2 scrollState = a6.w_2.Q(composer);
            p0.i_2 contentAlignment = p0.c_2.h;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(this.modifier, innerPadding);
            // The same 16 goes both to SettingsWidgets.scrollbar and to a_2.o, so changing it
            // moves both.
            float outerPadding = 16;
            p0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(SettingsWidgets.scrollbar(paddedModifier,
                    scrollState, outerPadding, 6, composer, 113246208), outerPadding, 0.0F, 2), 1.0F);
            // Outer box hosting the scrollable settings column
            Y_2 boxMeasurePolicy = A.q_2.d(contentAlignment, false);
            // The box node follows a fixed sequence, repeated for the column, inner column, footer
            // and row: a key from composer.T, the local map, the materialized modifier, a0, then
            // k(nodeConstructor) when composer.S is true or k0 otherwise. After that come the
            // measure policy, the local map, the composite key (only when S is true or the stored
            // key differs) and the modifier.
            int boxKey = Long.hashCode(composer.T);
            p0_2 boxLocalMap = composer.l();
            p0.q_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
            P0.j.c.getClass();
            P0.h_2 nodeConstructor = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            P0.g_2 setMeasurePolicy = P0.i_2.f;
            d0.b_2.z(setMeasurePolicy, composer, boxMeasurePolicy);
            P0.g_2 setLocalMap = P0.i_2.e;
            d0.b_2.z(setLocalMap, composer, boxLocalMap);
            P0.g_2 setCompositeKey = P0.i_2.g;
            if (composer.S || !c5.k_2.a(composer.K(), boxKey)) {
                p.k_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            P0.g_2 setModifier = P0.i_2.d;
            d0.b_2.z(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.e_2 topArrangement = A.j.g;
            p0.n_2 baseModifier = p0.n_2.b;
            // The column receives the same scrollState object that was passed to the scrollbar, so
            // both use one scroll position; 500 is passed to c_2.n on the base modifier.
            p0.q_2 columnModifier = a6.w_2.a0(androidx.compose.foundation.layout.c_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.n(baseModifier,
                    0.0F, 500, 1), p0.c_2.l), 1.0F), scrollState);
            A.w_2 columnMeasurePolicy = A.u_2.a(topArrangement, p0.c_2.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            p0_2 columnLocalMap = composer.l();
            p0.q_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            d0.b_2.z(setLocalMap, composer, columnLocalMap);
            if (composer.S || !c5.k_2.a(composer.K(), columnKey)) {
                p.k_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.z(setModifier, composer, columnMaterialized);
            p0.g_2 horizontalAlignment = p0.c_2.u;
            A.w_2 innerMeasurePolicy = A.u_2.a(A.j.c, horizontalAlignment, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            p0_2 innerLocalMap = composer.l();
            p0.q_2 innerMaterialized = p0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d0.b_2.z(setMeasurePolicy, composer, innerMeasurePolicy);
            d0.b_2.z(setLocalMap, composer, innerLocalMap);
            if (composer.S || !c5.k_2.a(composer.K(), innerKey)) {
                p.k_2.m(innerKey, composer, innerKey, setCompositeKey);
            }
            d0.b_2.z(setModifier, composer, innerMaterialized);
            A.x_2 columnScope = A.x_2.a;
            V1.q_2 exportContract = new V1.q_2(1);
            // The export DispatchLambda is kept as long as neither viewModel nor context is
            // reported changed and the object read back is not the empty marker; otherwise a new
            // one is created and handed back before the launcher is built.
            composer.W(-1633490746);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Context context = this.context;
            boolean exportKeysChanged = viewModelChanged | composer.h(context);
            Object exportCallbackObj = composer.K();
            V empty = d0.n_2.a;
            if (exportKeysChanged || exportCallbackObj == empty) {
                exportCallbackObj = new DispatchLambda(21, viewModel, context);
                composer.h0(exportCallbackObj);
            }
            b5.c_2 exportCallback = (b5.c_2) exportCallbackObj;
            composer.p(false);
            c.h_2 exportLauncher = a5.a_2.M(exportContract, exportCallback, composer);
            V1.q_2 importContract = new V1.q_2(5);
            composer.W(-1746271574);
            // Import also checks onImported through composer.f, so passing a different onImported
            // produces a new CallbackLambda.
            boolean importKeysChanged = composer.h(viewModel) | composer.h(context);
            b5.c_2 onImported = this.onImported;
            boolean importCallbackChanged = importKeysChanged | composer.f(onImported);
            Object importCallbackObj = composer.K();
            if (importCallbackChanged || importCallbackObj == empty) {
                importCallbackObj = new app.editor.CallbackLambda(viewModel, context, onImported, 14);
                composer.h0(importCallbackObj);
            }
            b5.c_2 importCallback = (b5.c_2) importCallbackObj;
            composer.p(false);
            c.h_2 importLauncher = a5.a_2.M(importContract, importCallback, composer);
            V1.q_2 ringtoneContract = new V1.q_2(4);
            composer.W(5004770);
            // The ringtone, landscape, Material You and theme handlers key on viewModel alone;
            // SettingsActionHandler is built with 2 here and with 3, 0 and 1 for those other rows.
            boolean ringtoneKeysChanged = composer.h(viewModel);
            Object ringtoneCallbackObj = composer.K();
            if (ringtoneKeysChanged || ringtoneCallbackObj == empty) {
                ringtoneCallbackObj = new SettingsActionHandler(viewModel, 2);
                composer.h0(ringtoneCallbackObj);
            }
            b5.c_2 ringtoneCallback = (b5.c_2) ringtoneCallbackObj;
            composer.p(false);
            c.h_2 ringtoneLauncher = a5.a_2.M(ringtoneContract, ringtoneCallback, composer);
            composer.W(-505640727);
            kotlin.enums.EnumEntries languages = AppLanguage.ENTRIES;
            // One title string per AppLanguage entry, in ENTRIES order; the converted list is both
            // the dropdown's options and a key for the language handler.
            ArrayList languageNames = new ArrayList<>(N4.n_2.a0(languages, 10));
            for (AppLanguage language : (Iterable<AppLanguage>) languages) {
                languageNames.add(e5.a_2.Q(language.titleRes, composer));
            }
            composer.p(false);
            List languageOptions = N4.m_2.y0(languageNames);
            String brightnessTitle = e5.a_2.Q(2131689507, composer);
            String brightnessDescription = e5.a_2.Q(2131689508, composer);
            // The brightness row gets two booleans: the flag from brightnessFlagState and
            // isMaxBrightness from the current settings.
            boolean brightnessFlag = (Boolean) this.brightnessFlagState.getValue();
            a0_2 settingsState = this.settingsState;
            boolean isMaxBrightness = ((SettingsState) settingsState.getValue()).isMaxBrightness;
            composer.W(-1746271574);
            // The handler captures brightnessDialogState, but only viewModel and context are
            // checked, so a different dialog state object on its own does not rebuild it.
            boolean brightnessKeysChanged = composer.h(viewModel) | composer.h(context);
            Object brightnessCallbackObj = composer.K();
            if (brightnessKeysChanged || brightnessCallbackObj == empty) {
                brightnessCallbackObj = new WriteSettingsToggleHandler(viewModel, context, brightnessDialogState, 0);
                composer.h0(brightnessCallbackObj);
            }
            b5.c_2 brightnessCallback = (b5.c_2) brightnessCallbackObj;
            composer.p(false);
            app.compose.util.UiHelpers.SwitchPreferenceRow(brightnessTitle, brightnessCallback, null, brightnessDescription, brightnessFlag, isMaxBrightness, composer, 0, 4);
            // k2_2.h with mask 7 is emitted between consecutive rows, including one inside the
            // Material You branch just before that row.
            k2_2.h(null, 0.0F, 0L, composer, 0, 7);
            String landscapeTitle = e5.a_2.Q(2131689566, composer);
            composer.W(5004770);
            boolean landscapeKeysChanged = composer.h(viewModel);
            Object landscapeCallbackObj = composer.K();
            if (landscapeKeysChanged || landscapeCallbackObj == empty) {
                landscapeCallbackObj = new SettingsActionHandler(viewModel, 3);
                composer.h0(landscapeCallbackObj);
            }
            b5.c_2 landscapeCallback = (b5.c_2) landscapeCallbackObj;
            composer.p(false);
            app.compose.util.UiHelpers.SwitchPreferenceRow(landscapeTitle, landscapeCallback, null, null, false, ((SettingsState) settingsState.getValue()).isLandscapeMode, composer, 0, 28);
            k2_2.h(null, 0.0F, 0L, composer, 0, 7);
            boolean playSound = ((SettingsState) settingsState.getValue()).playSound;
            String soundTitle = e5.a_2.Q(2131689655, composer);
            String soundDescription = e5.a_2.Q(2131689640, composer);
            composer.W(-1746271574);
            // The sound handler also receives settingsState, and it keys on it through composer.f
            // alongside viewModel and context.
            boolean soundKeysChanged = composer.h(viewModel) | composer.f(settingsState) | composer.h(context);
            Object soundCallbackObj = composer.K();
            if (soundKeysChanged || soundCallbackObj == empty) {
                soundCallbackObj = new WriteSettingsToggleHandler(viewModel, context, settingsState, 1);
                composer.h0(soundCallbackObj);
            }
            b5.c_2 soundCallback = (b5.c_2) soundCallbackObj;
            composer.p(false);
            app.compose.util.UiHelpers.SwitchPreferenceRow(soundTitle, soundCallback, null, soundDescription, false, playSound, composer, 0, 20);
            // playSound is read again and passed, with the RingtoneRowContent lambda, to j0_2.b,
            // which ties that content to the sound toggle's current value.
            boolean ringtoneVisible = ((SettingsState) settingsState.getValue()).playSound;
            l0.e_2 ringtoneContent = l0.f_2.e(2067754512, new RingtoneRowContent(3, ringtoneLauncher, this.ringtoneState), composer);
            // stateHolder is the same object as settingsState; every later settings read goes
            // through it.
            Z0_2 stateHolder = settingsState;
            j0_2.b(columnScope, ringtoneVisible, null, null, null, null, ringtoneContent, composer, 1572870, 30);
            // The W/p(false) pair wraps the SDK check, so the same group is opened on every
            // device. Only devices at API level S (31) or higher get the extra k2_2.h call and the
            // Material You switch.
            composer.W(-505562471);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                k2_2.h(null, 0.0F, 0L, composer, 0, 7);
                boolean materialYou = ((SettingsState) stateHolder.getValue()).materialYou;
                composer.W(5004770);
                boolean materialYouKeysChanged = composer.h(viewModel);
                Object materialYouCallbackObj = composer.K();
                if (materialYouKeysChanged || materialYouCallbackObj == empty) {
                    materialYouCallbackObj = new SettingsActionHandler(viewModel, 0);
                    composer.h0(materialYouCallbackObj);
                }
                b5.c_2 materialYouCallback = (b5.c_2) materialYouCallbackObj;
                composer.p(false);
                app.compose.util.UiHelpers.SwitchPreferenceRow("Material You", materialYouCallback, null, null, false, materialYou, composer, 6, 28);
            }
            composer.p(false);
            k2_2.h(null, 0.0F, 0L, composer, 0, 7);
            composer.W(-505551095);
            kotlin.enums.EnumEntries themes = AppTheme.ENTRIES;
            // Built the same way as the language names: one title per AppTheme entry.
            ArrayList themeNames = new ArrayList<>(N4.n_2.a0(themes, 10));
            for (AppTheme theme : (Iterable<AppTheme>) themes) {
                themeNames.add(e5.a_2.Q(theme.titleRes, composer));
            }
            composer.p(false);
            String themeTitle = e5.a_2.Q(2131689669, composer);
            // The displayed value is the title of the current theme, looked up from its titleRes.
            String themeValue = e5.a_2.Q(((SettingsState) stateHolder.getValue()).theme.titleRes, composer);
            float smallPadding = 8;
            // The 8 unit top padding is reused for the language note and for the modifier passed
            // after it.
            p0.q_2 themeModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            composer.W(5004770);
            boolean themeKeysChanged = composer.h(viewModel);
            Object themeCallbackObj = composer.K();
            if (themeKeysChanged || themeCallbackObj == empty) {
                themeCallbackObj = new SettingsActionHandler(viewModel, 1);
                composer.h0(themeCallbackObj);
            }
            b5.c_2 themeCallback = (b5.c_2) themeCallbackObj;
            composer.p(false);
            SettingsWidgets.dropdownRow(themeNames, themeTitle, themeValue, themeCallback, themeModifier, 2131165340, composer, 24576, 0);
            String languageTitle = e5.a_2.Q(2131689567, composer);
            String languageValue = e5.a_2.Q(((SettingsState) stateHolder.getValue()).language.titleRes, composer);
            composer.W(-1746271574);
            // The language handler also keys on languageOptions, so a list that composer.h reports
            // as changed yields a new CallbackLambda holding it.
            boolean languageKeysChanged = composer.h(viewModel) | composer.h(languageOptions) | composer.h(context);
            Object languageCallbackObj = composer.K();
            if (languageKeysChanged || languageCallbackObj == empty) {
                languageCallbackObj = new app.editor.CallbackLambda(viewModel, languageOptions, context, 13);
                composer.h0(languageCallbackObj);
            }
            b5.c_2 languageCallback = (b5.c_2) languageCallbackObj;
            composer.p(false);
            SettingsWidgets.dropdownRow(languageOptions, languageTitle, languageValue, languageCallback, null, 2131165315, composer, 0, 16);
            Number languageNote = ((SettingsState) stateHolder.getValue()).language.noteRes;
            composer.W(-505529765);
            // noteRes may be null; only a non-null value adds the note text, styled from P3_2.a's
            // k and colored from c0_2.a.
            if (languageNote != null) {
                String noteText = e5.a_2.Q(languageNote.intValue(), composer);
                long noteColor = ((Z.a0_2) composer.j(c0_2.a)).a;
                a1.M_2 noteStyle = ((O3_2) composer.j(P3_2.a)).k;
                K3_2.b(noteText, columnScope.a(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), p0.c_2.v), noteColor,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            A.c_2.c(composer, androidx.compose.foundation.layout.a_2.m(baseModifier, smallPadding));
            composer.W(5004770);
            // The export and import click handlers key only on their launcher and wrap it in
            // DocumentPickerLambda, with 1 for export and 2 for import.
            boolean exportClickKeysChanged = composer.h(exportLauncher);
            Object exportClickObj = composer.K();
            if (exportClickKeysChanged || exportClickObj == empty) {
                exportClickObj = new DocumentPickerLambda(exportLauncher, 1);
                composer.h0(exportClickObj);
            }
            b5.a_2 onExportClick = (b5.a_2) exportClickObj;
            composer.p(false);
            // Exporting is only possible once the database holds data
            boolean exportEnabled = !((SettingsState) stateHolder.getValue()).isDbEmpty;
            a1_2 buttonColorsLocal = v2_2.a;
            // Both buttons take their colors from field c of the value read through v2_2.a.
            k2_2.k(onExportClick, null, exportEnabled, ((u2_2) composer.j(buttonColorsLocal)).c, null, null, null, SettingsComposableSingletons.exportLabel, composer, 805306368, 498);
            composer.W(5004770);
            boolean importClickKeysChanged = composer.h(importLauncher);
            Object importClickObj = composer.K();
            if (importClickKeysChanged || importClickObj == empty) {
                importClickObj = new DocumentPickerLambda(importLauncher, 2);
                composer.h0(importClickObj);
            }
            b5.a_2 onImportClick = (b5.a_2) importClickObj;
            composer.p(false);
            // Unlike the export button, the third argument here is a literal false and the final
            // mask is 502 instead of 498; the two masks differ only in the bit with value 4.
            k2_2.k(onImportClick, null, false, ((u2_2) composer.j(buttonColorsLocal)).c, null, null, null, SettingsComposableSingletons.importLabel, composer, 805306368, 502);
            composer.p(true);
            // The footer column is built from the base modifier with 12 padding, then c_2.a, and
            // uses the same arrangement and alignment as the inner column.
            p0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 12).d(androidx.compose.foundation.layout.c_2.a);
            A.w_2 footerMeasurePolicy = A.u_2.a(A.j.c, horizontalAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            p0_2 footerLocalMap = composer.l();
            p0.q_2 footerMaterialized = p0.a_2.c(composer, footerModifier);
            P0.j.c.getClass();
            P0.h_2 footerConstructor = P0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.k0();
            }
            P0.g_2 footerSetMeasurePolicy = P0.i_2.f;
            d0.b_2.z(footerSetMeasurePolicy, composer, footerMeasurePolicy);
            P0.g_2 footerSetLocalMap = P0.i_2.e;
            d0.b_2.z(footerSetLocalMap, composer, footerLocalMap);
            P0.g_2 footerSetCompositeKey = P0.i_2.g;
            if (composer.S || !c5.k_2.a(composer.K(), footerKey)) {
                p.k_2.m(footerKey, composer, footerKey, footerSetCompositeKey);
            }
            P0.g_2 footerSetModifier = P0.i_2.d;
            d0.b_2.z(footerSetModifier, composer, footerMaterialized);
            // One uriHandler from s0_2.r is shared by all three LinkOpener handlers, which differ
            // only in their link text and index 0, 1 or 2.
            b0_2 uriHandler = (b0_2) composer.j(s0_2.r);
            String primaryLink = e5.a_2.Q(2131689658, composer);
            String secondaryLink = e5.a_2.Q(2131689637, composer);
            String rowLink = e5.a_2.Q(2131689642, composer);
            // Formats resource text with appName and "2.5.0"; the result is drawn with the footer
            // style j and a l1.k_2(3) argument.
            String versionText = e5.a_2.R(2131689499, new Object[]{appName, "2.5.0"}, composer);
            a1_2 typographyLocal = P3_2.a;
            a1.M_2 footerStyle = ((O3_2) composer.j(typographyLocal)).j;
            K3_2.b(versionText, androidx.compose.foundation.layout.a_2.m(baseModifier, smallPadding), 0L, 0L, 0L, null, new l1.k_2(3), 0L, 0, false,
                    0, 0, null, footerStyle, composer, 48, 0, 65020);
            composer.W(-1633490746);
            // Each link handler keys on uriHandler and its own link text, so a changed string
            // produces a new LinkOpener.
            boolean primaryKeysChanged = composer.h(uriHandler) | composer.f(primaryLink);
            Object primaryClickObj = composer.K();
            if (primaryKeysChanged || primaryClickObj == empty) {
                primaryClickObj = new LinkOpener(uriHandler, primaryLink, 0);
                composer.h0(primaryClickObj);
            }
            b5.a_2 onPrimaryClick = (b5.a_2) primaryClickObj;
            composer.p(false);
            k2_2.m(onPrimaryClick, null, false, null, null, null, SettingsComposableSingletons.primaryLinkLabel, composer, 805306368, 510);
            composer.W(-1633490746);
            boolean secondaryKeysChanged = composer.h(uriHandler) | composer.f(secondaryLink);
            Object secondaryClickObj = composer.K();
            if (secondaryKeysChanged || secondaryClickObj == empty) {
                secondaryClickObj = new LinkOpener(uriHandler, secondaryLink, 1);
                composer.h0(secondaryClickObj);
            }
            b5.a_2 onSecondaryClick = (b5.a_2) secondaryClickObj;
            composer.p(false);
            k2_2.m(onSecondaryClick, null, false, null, null, null, SettingsComposableSingletons.secondaryLinkLabel, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The element with weight 1.0 is emitted after the two link buttons and before the
            // final row.
            A.c_2.c(composer, new LayoutWeightElement(1.0F, true));
            p0.h_2 verticalAlignment = p0.c_2.r;
            // The last row holds one text and the third link button, and is measured with q0_2.a
            // using A.j.a and p0.c_2.r.
            A.s0_2 rowMeasurePolicy = q0_2.a(A.j.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            p0_2 rowLocalMap = composer.l();
            p0.q_2 rowMaterialized = p0.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.k0();
            }
            d0.b_2.z(footerSetMeasurePolicy, composer, rowMeasurePolicy);
            d0.b_2.z(footerSetLocalMap, composer, rowLocalMap);
            if (composer.S || !c5.k_2.a(composer.K(), rowKey)) {
                p.k_2.m(rowKey, composer, rowKey, footerSetCompositeKey);
            }
            d0.b_2.z(footerSetModifier, composer, rowMaterialized);
            K3_2.b(e5.a_2.Q(2131689570, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.j(typographyLocal)).j, composer, 0, 0, 65534);
            composer.W(-1633490746);
            boolean rowKeysChanged = composer.h(uriHandler) | composer.f(rowLink);
            Object rowClickObj = composer.K();
            if (rowKeysChanged || rowClickObj == empty) {
                rowClickObj = new LinkOpener(uriHandler, rowLink, 2);
                composer.h0(rowClickObj);
            }
            b5.a_2 onRowClick = (b5.a_2) rowClickObj;
            composer.p(false);
            k2_2.m(onRowClick, null, false, null, null, null, SettingsComposableSingletons.rowLinkLabel, composer, 805306368, 510);
            // These four p(true) calls close, in order, the row, the footer column, the scrolling
            // column and the box; the inner column was already closed before the footer.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return M4.z_2.a;
    }
}
