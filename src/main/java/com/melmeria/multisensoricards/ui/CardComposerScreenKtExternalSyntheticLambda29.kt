/*
 * Bundles the UI state, a CardState, a String, a List, fourteen callbacks and two Ints. On invoke
 * it replays them in order to screen29Body together with the Composer and Int it is given.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer

class `CardComposerScreenKt$$ExternalSyntheticLambda29`(val `f$0`: ComposerViewModel.ComposerUiState, val `f$1`: CardState, val `f$2`: String, val `f$3`: List<*>, val `f$4`: Function0<*>, val `f$5`: Function0<*>, val `f$6`: Function0<*>, val `f$7`: Function0<*>, val `f$8`: Function0<*>, val `f$9`: Function1<*, *>, val `f$10`: Function0<*>, val `f$11`: Function0<*>, val `f$12`: Function0<*>, val `f$13`: Function0<*>, val `f$14`: Function0<*>, val `f$15`: Function0<*>, val `f$16`: Function0<*>, val `f$17`: Function0<*>, val `f$18`: Int, val `f$19`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the screen's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call passes the values fixed at construction, since the fields are vals. p1 and p2
        // are cast, which throws on other types.
        return screen29Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, `f$19`, p1 as Composer, p2 as Int)
    }
}
