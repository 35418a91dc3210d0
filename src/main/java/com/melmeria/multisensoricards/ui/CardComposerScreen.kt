/*
 * Shows each part of the card composer as a generic column built from the values it captured. Each
 * body hands its values to part. part opens a restart group keyed by the title and keeps that
 * part's typed text in a map stored in the group. It also reads the ui state's reports, so a
 * report change recomposes the part, and then lays the values out with PartContent. When the group
 * ends, part registers a fresh instance of the same lambda as the way to recompose, so a later
 * change reruns the part with the same captured values.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier

// The bodies of the card composer's parts, called by their CardComposerScreenKt$$ExternalSyntheticLambdaN
// with the captured values, the composer and an Int. Each body gets the values without the trailing
// flags, and shows them by position.

fun screen15Body(f0: ComposerViewModel.ComposerUiState, f1: Function0<*>, f2: Function1<*, *>, f3: Function1<*, *>, f4: Function1<*, *>, f5: Function1<*, *>, f6: Function1<*, *>, f7: Function0<*>, f8: Function1<*, *>, f9: Function0<*>, f10: Function1<*, *>, f11: Function0<*>, f12: Function1<*, *>, f13: Function0<*>, f14: Function0<*>, f15: Function1<*, *>, f16: Function0<*>, f17: Function0<*>, f18: Function1<*, *>, f19: Function0<*>, f20: Function0<*>, f21: Function0<*>, f22: Function0<*>, f23: Function0<*>, f24: Function0<*>, f25: Function0<*>, f26: Function0<*>, f27: Function0<*>, f28: Function0<*>, f29: Function0<*>, f30: Function0<*>, f31: Function0<*>, f32: Int, f33: Int, f34: Int, f35: Int, composer: Composer, changed: Int): Any? =
    part("Screen 15", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31)) { `CardComposerScreenKt$$ExternalSyntheticLambda15`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35) }

/**
 * The Ints 23 to 26 are left out. Position 6 is the three-argument callback, which PartContent
 * turns into a text field.
 */
fun screen102Body(f0: ComposerViewModel.ComposerUiState, f1: Function0<*>, f2: Function0<*>, f3: Function0<*>, f4: Function1<*, *>, f5: Function0<*>, f6: Function3<*, *, *, *>, f7: Function0<*>, f8: Function1<*, *>, f9: Function1<*, *>, f10: Function0<*>, f11: Function0<*>, f12: Function0<*>, f13: Function0<*>, f14: Function0<*>, f15: Function0<*>, f16: Function0<*>, f17: Function0<*>, f18: Function0<*>, f19: Function0<*>, f20: Function0<*>, f21: Function0<*>, f22: Function0<*>, f23: Int, f24: Int, f25: Int, f26: Int, composer: Composer, changed: Int): Any? =
    part("Screen 102", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22)) { `CardComposerScreenKt$$ExternalSyntheticLambda102`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26) }

/**
 * The first value is a CardState, and positions 1 and 2 are Ints that are shown; only 23 to 25 are
 * left out.
 */
fun screen63Body(f0: CardState, f1: Int, f2: Int, f3: ComposerViewModel.ComposerUiState, f4: Function1<*, *>, f5: Function1<*, *>, f6: Function1<*, *>, f7: Function1<*, *>, f8: Function0<*>, f9: Function1<*, *>, f10: Function1<*, *>, f11: Function0<*>, f12: Function0<*>, f13: Function0<*>, f14: Function0<*>, f15: Function0<*>, f16: Function0<*>, f17: Function0<*>, f18: Function0<*>, f19: Function0<*>, f20: Function0<*>, f21: Function0<*>, f22: Function0<*>, f23: Int, f24: Int, f25: Int, composer: Composer, changed: Int): Any? =
    part("Screen 63", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22)) { `CardComposerScreenKt$$ExternalSyntheticLambda63`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25) }

/**
 * The String at 2 and the List at 3 are shown as text, and the Ints 18 and 19 are left out.
 */
fun screen29Body(f0: ComposerViewModel.ComposerUiState, f1: CardState, f2: String, f3: List<*>, f4: Function0<*>, f5: Function0<*>, f6: Function0<*>, f7: Function0<*>, f8: Function0<*>, f9: Function1<*, *>, f10: Function0<*>, f11: Function0<*>, f12: Function0<*>, f13: Function0<*>, f14: Function0<*>, f15: Function0<*>, f16: Function0<*>, f17: Function0<*>, f18: Int, f19: Int, composer: Composer, changed: Int): Any? =
    part("Screen 29", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17)) { `CardComposerScreenKt$$ExternalSyntheticLambda29`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19) }

/**
 * Positions 8 and 12 to 14 are shown as text, while the Ints 15 to 19 are left out.
 */
fun screen106Body(f0: ComposerViewModel.ComposerUiState, f1: Function0<*>, f2: Function0<*>, f3: Function0<*>, f4: Function0<*>, f5: Function0<*>, f6: Function0<*>, f7: Function0<*>, f8: Boolean, f9: Function0<*>, f10: Function0<*>, f11: Function0<*>, f12: String, f13: String, f14: Boolean, f15: Int, f16: Int, f17: Int, f18: Int, f19: Int, composer: Composer, changed: Int): Any? =
    part("Screen 106", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14)) { `CardComposerScreenKt$$ExternalSyntheticLambda106`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19) }

/**
 * The Modifier at 9 stays in the list so PartContent can apply it to the column.
 */
fun dialog23Body(f0: String, f1: String, f2: String, f3: List<*>, f4: List<*>, f5: Boolean, f6: Int, f7: Function1<*, *>, f8: Function1<*, *>, f9: Modifier, f10: Int, f11: Int, composer: Composer, changed: Int): Any? =
    part("Dialog 23", composer, listOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9)) { `CardComposerScreenKt$$ExternalSyntheticLambda23`(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11) }

/**
 * The Int at 3 is shown and the Modifier at 6 styles the column, while 7 and 8 are left out.
 */
fun dialog41Body(f0: String, f1: String, f2: List<*>, f3: Int, f4: Function1<*, *>, f5: Function1<*, *>, f6: Modifier, f7: Int, f8: Int, composer: Composer, changed: Int): Any? =
    part("Dialog 41", composer, listOf(f0, f1, f2, f3, f4, f5, f6)) { `CardComposerScreenKt$$ExternalSyntheticLambda41`(f0, f1, f2, f3, f4, f5, f6, f7, f8) }

/**
 * The input callback at 5 becomes this part's only field.
 */
fun preview59Body(f0: List<*>, f1: Float, f2: Long, f3: Boolean, f4: Modifier, f5: Function1<*, *>, f6: Int, f7: Int, composer: Composer, changed: Int): Any? =
    part("Preview 59", composer, listOf(f0, f1, f2, f3, f4, f5)) { `CardComposerScreenKt$$ExternalSyntheticLambda59`(f0, f1, f2, f3, f4, f5, f6, f7) }

/**
 * Opens the part's restart group, reads there what it shows, composes it and hands [restart], a new
 * instance of the part's own lambda, to the group's scope, so that a change recomposes the part
 * through that lambda.
 */
@Suppress("UNCHECKED_CAST")
private fun part(title: String, composer: Composer, values: List<Any?>, restart: () -> Function2<Any?, Any?, Any?>): Any? {
    // The key is the title's hash, which is the same on every run of the part.
    val c = composer.startRestartGroup(title.hashCode())
    // cache with false keeps the first map stored in this group's slot, so typed text survives
    // recomposition. Because it is a state map, writing to it recomposes this part.
    val typed = c.cache(false) { mutableStateMapOf<Int, String>() }
    // Copying reads every entry inside the group, which subscribes the part to later typing. The
    // fields show this copy.
    val texts = typed.toMap()
    // Replacing the state by a sorted copy of reports reads them inside the group, so every part
    // holding the state recomposes when a callback reports. Sorting uses string order, for example
    // "102#6" before "106#1" before "15#1".
    val shown = values.map { if (it is ComposerViewModel.ComposerUiState) it.reports.toSortedMap() else it }
    // Composes the content while the group is still open, so its nodes belong to this part.
    compose(c) { PartContent(title, shown, texts, typed) }
    // endRestartGroup gives null when nothing in the group read state, and then nothing is
    // registered. Otherwise restart builds a new lambda that the runtime later calls with a
    // composer and an Int.
    c.endRestartGroup()?.updateScope(restart() as (Composer, Int) -> Unit)
    // The bodies return this Unit as Any?.
    return Unit
}

/**
 * Calls the composable lambda as a function of the composer and a changed value of 0, so it
 * composes inside whatever group is open on c.
 */
@Suppress("UNCHECKED_CAST")
private fun compose(c: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(c, 0)

/** One column: the title, each value by its position, a button for each action and a field for each input. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PartContent(title: String, values: List<Any?>, texts: Map<Int, String>, typed: MutableMap<Int, String>) {
    // Only the first Modifier among the values is used; parts without one get the plain Modifier.
    Column(values.filterIsInstance<Modifier>().firstOrNull() ?: Modifier) {
        // The title is its own exact-text node, apart from the "#i" labels.
        Text(title, style = MaterialTheme.typography.h6)
        // i is the value's position in the part's capture, so labels line up with the report keys.
        values.forEachIndexed { i, value ->
            val label = "$title #$i"
            // Modifier is matched first and skipped, because it already styles the column. A value
            // that matches no case is shown through toString.
            when (value) {
                is Modifier -> {}
                is Function0<*> -> Button({ value() }) { Text(label) }
                is Function1<*, *>, is Function3<*, *, *, *> -> TextField(texts[i] ?: "", { text ->
                    typed[i] = text
                    // The text is stored before the callback runs, because the callbacks never
                    // feed text back and the field would otherwise stay empty. A Function3
                    // receives the text and two nulls.
                    if (value is Function1<*, *>) (value as (String) -> Any?)(text) else (value as (String, Any?, Any?) -> Any?)(text, null, null)
                }, label = { Text(label) })
                is CardState -> Text("#$i: CardState")
                else -> Text("#$i: $value")
            }
        }
    }
}
