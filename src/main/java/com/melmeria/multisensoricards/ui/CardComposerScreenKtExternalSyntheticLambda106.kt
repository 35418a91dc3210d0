package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer

/**
 * Captures the state, ten callbacks, two Strings, two Booleans and five Ints. Each value's
 * meaning depends only on its position.
 */
class `CardComposerScreenKt$$ExternalSyntheticLambda106`(val `f$0`: ComposerViewModel.ComposerUiState, val `f$1`: Function0<*>, val `f$2`: Function0<*>, val `f$3`: Function0<*>, val `f$4`: Function0<*>, val `f$5`: Function0<*>, val `f$6`: Function0<*>, val `f$7`: Function0<*>, val `f$8`: Boolean, val `f$9`: Function0<*>, val `f$10`: Function0<*>, val `f$11`: Function0<*>, val `f$12`: String, val `f$13`: String, val `f$14`: Boolean, val `f$15`: Int, val `f$16`: Int, val `f$17`: Int, val `f$18`: Int, val `f$19`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the screen's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A non-Composer p1 or non-Int p2 makes the cast throw. The target's result is returned
        // unchanged.
        return screen106Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, `f$19`, p1 as Composer, p2 as Int)
    }
}
