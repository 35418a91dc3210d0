/*
 * Opens a desktop window that stacks every part of the card composer in one scrolling column. One
 * ComposerViewModel is made before the window opens and is handed to App. App builds each part's
 * lambda from the shared ui state, constant values and callbacks that the view model keys by part
 * number and argument position, then invokes that lambda with the current composer. The callbacks
 * write into the state's reports, and the parts that hold the state show those reports.
 */
package com.melmeria.multisensoricards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.melmeria.multisensoricards.ui.*

fun main() {
    // Made outside the composable content, so one instance and the reports it holds last for the
    // whole run.
    val viewModel = ComposerViewModel()
    // Closing the window ends the application, and App is the window's only content.
    application { Window(onCloseRequest = ::exitApplication, title = "Card composer") { App(viewModel) } }
}

/** Every part of the card composer, each composed through its own lambda, with the view model's callbacks. */
@Composable
fun App(viewModel: ComposerViewModel) {
    // uiState is a plain property holding a single ComposerUiState, and every screen gets that
    // same instance; App never reads reports itself, because the parts do.
    val state = viewModel.uiState
    // The parts hold dozens of buttons and fields between them, so the column scrolls.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // The second number given to each click or type call equals that argument's own position,
        // so the control labelled "Screen 15 #7" drives report key "15#7". Position 0 is the
        // state, and the four trailing zeros are not shown.
        `CardComposerScreenKt$$ExternalSyntheticLambda15`(state, viewModel.click(15, 1), viewModel.type(15, 2), viewModel.type(15, 3), viewModel.type(15, 4), viewModel.type(15, 5), viewModel.type(15, 6), viewModel.click(15, 7), viewModel.type(15, 8), viewModel.click(15, 9), viewModel.type(15, 10), viewModel.click(15, 11), viewModel.type(15, 12), viewModel.click(15, 13), viewModel.click(15, 14), viewModel.type(15, 15), viewModel.click(15, 16), viewModel.click(15, 17), viewModel.type(15, 18), viewModel.click(15, 19), viewModel.click(15, 20), viewModel.click(15, 21), viewModel.click(15, 22), viewModel.click(15, 23), viewModel.click(15, 24), viewModel.click(15, 25), viewModel.click(15, 26), viewModel.click(15, 27), viewModel.click(15, 28), viewModel.click(15, 29), viewModel.click(15, 30), viewModel.click(15, 31), 0, 0, 0, 0)(currentComposer, 0)
        // Position 6 uses type3, so its field calls a three-argument callback that records, for
        // example, "hi, null, null".
        `CardComposerScreenKt$$ExternalSyntheticLambda102`(state, viewModel.click(102, 1), viewModel.click(102, 2), viewModel.click(102, 3), viewModel.type(102, 4), viewModel.click(102, 5), viewModel.type3(102, 6), viewModel.click(102, 7), viewModel.type(102, 8), viewModel.type(102, 9), viewModel.click(102, 10), viewModel.click(102, 11), viewModel.click(102, 12), viewModel.click(102, 13), viewModel.click(102, 14), viewModel.click(102, 15), viewModel.click(102, 16), viewModel.click(102, 17), viewModel.click(102, 18), viewModel.click(102, 19), viewModel.click(102, 20), viewModel.click(102, 21), viewModel.click(102, 22), 0, 0, 0, 0)(currentComposer, 0)
        // Here the state sits at position 3, after a fresh CardState and two Ints that are shown
        // as text, so the callbacks start at 4.
        `CardComposerScreenKt$$ExternalSyntheticLambda63`(CardState(), 0, 0, state, viewModel.type(63, 4), viewModel.type(63, 5), viewModel.type(63, 6), viewModel.type(63, 7), viewModel.click(63, 8), viewModel.type(63, 9), viewModel.type(63, 10), viewModel.click(63, 11), viewModel.click(63, 12), viewModel.click(63, 13), viewModel.click(63, 14), viewModel.click(63, 15), viewModel.click(63, 16), viewModel.click(63, 17), viewModel.click(63, 18), viewModel.click(63, 19), viewModel.click(63, 20), viewModel.click(63, 21), viewModel.click(63, 22), 0, 0, 0)(currentComposer, 0)
        // The empty string and empty list at 2 and 3 are shown as text, the list as "[]".
        `CardComposerScreenKt$$ExternalSyntheticLambda29`(state, CardState(), "", emptyList<Any>(), viewModel.click(29, 4), viewModel.click(29, 5), viewModel.click(29, 6), viewModel.click(29, 7), viewModel.click(29, 8), viewModel.type(29, 9), viewModel.click(29, 10), viewModel.click(29, 11), viewModel.click(29, 12), viewModel.click(29, 13), viewModel.click(29, 14), viewModel.click(29, 15), viewModel.click(29, 16), viewModel.click(29, 17), 0, 0)(currentComposer, 0)
        // The Booleans at 8 and 14 and the empty strings at 12 and 13 appear as text; the five
        // trailing zeros do not.
        `CardComposerScreenKt$$ExternalSyntheticLambda106`(state, viewModel.click(106, 1), viewModel.click(106, 2), viewModel.click(106, 3), viewModel.click(106, 4), viewModel.click(106, 5), viewModel.click(106, 6), viewModel.click(106, 7), false, viewModel.click(106, 9), viewModel.click(106, 10), viewModel.click(106, 11), "", "", false, 0, 0, 0, 0, 0)(currentComposer, 0)
        // This part holds no ui state, so its shown values never change with reports. Its inputs
        // sit at 7 and 8, and its Modifier styles the column instead of taking a row.
        `CardComposerScreenKt$$ExternalSyntheticLambda23`("", "", "", emptyList<Any>(), emptyList<Any>(), false, 0, viewModel.type(23, 7), viewModel.type(23, 8), Modifier, 0, 0)(currentComposer, 0)
        // The two inputs sit at 4 and 5, and the 0 at position 3 is shown as text.
        `CardComposerScreenKt$$ExternalSyntheticLambda41`("", "", emptyList<Any>(), 0, viewModel.type(41, 4), viewModel.type(41, 5), Modifier, 0, 0)(currentComposer, 0)
        // The single input sits at position 5; the Float, Long and Boolean show as "0.0", "0" and
        // "false".
        `CardComposerScreenKt$$ExternalSyntheticLambda59`(emptyList<Any>(), 0f, 0L, false, Modifier, viewModel.type(59, 5), 0, 0)(currentComposer, 0)
    }
}
