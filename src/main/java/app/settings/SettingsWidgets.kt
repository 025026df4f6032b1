/*
 * Holds the settings screen's own composables: a labelled dropdown row, a scroll bar drawn as a
 * Modifier, and the route that connects the view model to a Scaffold. SettingsRoute collects the
 * view model's StateFlow and keeps the permission flags and the ringtone title in remembered
 * state. It also keeps a lifecycle observer registered for as long as it is composed, and hands
 * all of this to the content lambda SettingsScreen returns for the Scaffold body. The dropdown row
 * keeps its own expanded flag and forwards picks through a callback wrapper remembered per
 * onOptionSelected.
 */
package app.settings

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** DropdownMenuContent's static slot: the anchor text field's trailing icon, the drop-down arrow. */
object SettingsComposables {
    /**
     * Built once, when the object is first used, and shared by every dropdown. The icon has no
     * content description.
     */
    @JvmField val textFieldSlot = slot { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }

    private fun slot(content: @Composable () -> Unit) = lambdas.ComposableLambda(content as ComposableLambda)
}

/**
 * One settings row with a drop-down (the theme and the language rows of SettingsScreen): the row's icon and title,
 * and under the title an ExposedDropdownMenuBox whose body is DropdownMenuContent variant 1 (a read-only text field
 * showing [selected] as the menu's anchor, and the menu with one item per option). Choosing an option hands its index
 * to [onOptionSelected] and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsDropdownRow(options: List<String>, title: String, selected: String, onOptionSelected: b5.c_2, modifier: Modifier,
                        iconRes: Int) {
    // Starts collapsed on first composition and survives recomposition. The box's onExpandedChange
    // writes it, and the same holder is handed to DropdownMenuContent.
    val expanded = remember { d0.b_2.u(false) }
    // Rebuilt only when onOptionSelected changes, so the menu receives the same callback object
    // across recompositions. invoke returns onOptionSelected's result unchanged.
    val onSelect = remember(onOptionSelected) {
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onOptionSelected.a(p1)
        }
    }
    // The caller's modifier comes first, so it is applied before the row fills the width and adds
    // 8 dp above and below.
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null)
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the title and the dropdown all the width left after the icon and the 16
        // dp spacer.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // The value is cast because the state holder is untyped. Open and close requests from
            // the box come back through onExpandedChange.
            ExposedDropdownMenuBox(expanded = expanded.value as Boolean, onExpandedChange = { expanded.value = it }) {
                // DropdownMenuContent returns a lambda, which is invoked at once with this box
                // scope wrapped, the current composer wrapped, and a changed mask of 0.
                DropdownMenuContent(selected, expanded, options, onSelect)
                    .invoke(material.ExposedDropdownMenuBoxScope(this), d0.s_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * A scroll bar for a vertically scrolled column (the settings screen's box and the dropdown menu): drawn over the
 * content at the right edge, centred in the last [endPadding] dp, as long as the content is taller than the viewport.
 */
@Composable
fun Modifier.settingsScrollbar(state: ScrollState, endPadding: Float): Modifier {
    // Read during composition, because drawWithContent's block is not composable and cannot read
    // MaterialTheme.
    val color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
    return drawWithContent {
        drawContent()
        val max = state.maxValue
        // maxValue is 0 when the content fits and Int.MAX_VALUE before the first measure, so no
        // bar is drawn in either case.
        if (max > 0 && max < Int.MAX_VALUE) {
            val viewport = size.height
            // The bar's height is the viewport's share of the whole content. Example: viewport 800
            // px and max 1200 px give 800 × 800 / 2000 = 320 px.
            val barHeight = viewport * viewport / (viewport + max)
            // The scroll fraction is multiplied by the free track. Example: at value 600 of 1200,
            // top = 0.5 × (800 − 320) = 240 px.
            val top = state.value.toFloat() / max * (viewport - barHeight)
            val width = 4.dp.toPx()
            // Centres the 4 dp bar in the last endPadding dp. With endPadding 16, the bar's centre
            // sits 8 dp from the right edge.
            val x = size.width - endPadding.dp.toPx() / 2 - width / 2
            drawRoundRect(color, Offset(x, top), Size(width, barHeight), CornerRadius(width / 2))
        }
    }
}

/**
 * The settings screen (util.ScreenComposables.settingsScreen): a Scaffold whose top bar (when [showTopBar]) opens the
 * navigation drawer, and whose body is SettingsScreen. It collects the view model's settings, keeps the
 * write-settings request/denial flags (checked again on every resume by WriteSettingsObserver) and loads the picked
 * ringtone's title (RingtoneTitleLoader) whenever the stored ringtone changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsRoute(onImported: b5.c_2, showTopBar: Boolean, drawerState: DrawerState?, modifier: Modifier, viewModel: SettingsViewModel) {
    val context = LocalContext.current
    // Subscribes to the StateFlow for as long as this composable is composed. The wrapper below is
    // rebuilt only if the returned State object changes.
    val collected = viewModel.state.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val settingsState = remember(collected) { d0.j0_2(collected as MutableState<Any?>) }
    // requested, denied and ringtoneTitle survive recomposition but are lost when the route leaves
    // composition. They are shared by the observer, the title loader and SettingsScreen.
    val requested = remember { d0.b_2.u(false) }
    val denied = remember { d0.b_2.u(false) }
    val ringtoneTitle = remember { d0.b_2.u("") }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on owner, view model and context. When any of them changes, the old observer is
    // removed before a new one is added, so at most one from this composable is ever registered.
    DisposableEffect(lifecycleOwner, viewModel, context) {
        val observer = WriteSettingsObserver(viewModel, context, requested, denied)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(collected.value.ringtoneUri, block = RingtoneTitleLoader(context, settingsState, ringtoneTitle, null)
        as suspend CoroutineScope.() -> Unit)
    // The label is looked up once per context, not on every recomposition.
    val appName = remember(context) { context.applicationInfo.loadLabel(context.packageManager).toString() }
    // The scope is tied to this composition, so a drawer opening still in progress is cancelled if
    // the route leaves.
    val scope = rememberCoroutineScope()
    Scaffold(
        modifier = modifier,
        topBar = {
            if (showTopBar && drawerState != null) {
                // A top bar appears only when showTopBar is true and a drawer state was given;
                // otherwise the Scaffold has none.
                TopAppBar(title = {}, navigationIcon = {
                    IconButton(onClick = { scope.launch { drawerState.open() } }) { Icon(Icons.Filled.Menu, contentDescription = null) }
                })
            }
        }
    ) { padding ->
        val body = SettingsScreen(p0.n_2.b, viewModel, context, onImported, settingsState, denied, requested, ringtoneTitle, appName)
        // The Scaffold's padding reaches the body through an object that delegates PaddingValues
        // to it, so the insets arrive unchanged.
        body.g(object : A.l0_2, PaddingValues by padding {}, d0.s_2.of(currentComposer), 0)
    }
}
