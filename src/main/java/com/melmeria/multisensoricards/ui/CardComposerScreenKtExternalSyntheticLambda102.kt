/*
 * Holds a fixed set of values so that a later call with a Composer and an Int can hand all of
 * them, unchanged and in field order, to screen102Body. Every field is a val set once by the
 * constructor, so each call passes the same values.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer

/**
 * Captures the UI state, twenty-two callbacks and four Ints. Only position tells them apart, so
 * reordering a field shifts every later argument.
 */
class `CardComposerScreenKt$$ExternalSyntheticLambda102`(val `f$0`: ComposerViewModel.ComposerUiState, val `f$1`: Function0<*>, val `f$2`: Function0<*>, val `f$3`: Function0<*>, val `f$4`: Function1<*, *>, val `f$5`: Function0<*>, val `f$6`: Function3<*, *, *, *>, val `f$7`: Function0<*>, val `f$8`: Function1<*, *>, val `f$9`: Function1<*, *>, val `f$10`: Function0<*>, val `f$11`: Function0<*>, val `f$12`: Function0<*>, val `f$13`: Function0<*>, val `f$14`: Function0<*>, val `f$15`: Function0<*>, val `f$16`: Function0<*>, val `f$17`: Function0<*>, val `f$18`: Function0<*>, val `f$19`: Function0<*>, val `f$20`: Function0<*>, val `f$21`: Function0<*>, val `f$22`: Function0<*>, val `f$23`: Int, val `f$24`: Int, val `f$25`: Int, val `f$26`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the screen's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Composer and p2 an Int, or the cast throws before the body runs.
        return screen102Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, `f$19`, `f$20`, `f$21`, `f$22`, `f$23`, `f$24`, `f$25`, `f$26`, p1 as Composer, p2 as Int)
    }
}
