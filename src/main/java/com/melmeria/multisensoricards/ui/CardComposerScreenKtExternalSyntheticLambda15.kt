/*
 * Stores the UI state, thirty-one callbacks and four Ints so that invoke can pass them, in field
 * order, to screen15Body along with the Composer and Int it receives. The body's result is
 * returned as is, typed Any?.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer

/**
 * Fields f$0 to f$35 line up one to one with screen15Body's first thirty-six parameters. Adding,
 * removing or reordering one shifts every later argument.
 */
class `CardComposerScreenKt$$ExternalSyntheticLambda15`(val `f$0`: ComposerViewModel.ComposerUiState, val `f$1`: Function0<*>, val `f$2`: Function1<*, *>, val `f$3`: Function1<*, *>, val `f$4`: Function1<*, *>, val `f$5`: Function1<*, *>, val `f$6`: Function1<*, *>, val `f$7`: Function0<*>, val `f$8`: Function1<*, *>, val `f$9`: Function0<*>, val `f$10`: Function1<*, *>, val `f$11`: Function0<*>, val `f$12`: Function1<*, *>, val `f$13`: Function0<*>, val `f$14`: Function0<*>, val `f$15`: Function1<*, *>, val `f$16`: Function0<*>, val `f$17`: Function0<*>, val `f$18`: Function1<*, *>, val `f$19`: Function0<*>, val `f$20`: Function0<*>, val `f$21`: Function0<*>, val `f$22`: Function0<*>, val `f$23`: Function0<*>, val `f$24`: Function0<*>, val `f$25`: Function0<*>, val `f$26`: Function0<*>, val `f$27`: Function0<*>, val `f$28`: Function0<*>, val `f$29`: Function0<*>, val `f$30`: Function0<*>, val `f$31`: Function0<*>, val `f$32`: Int, val `f$33`: Int, val `f$34`: Int, val `f$35`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the screen's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The two last arguments come from the call, not the fields: p1 is cast to Composer and p2
        // to Int, and a value of another type makes the cast throw.
        return screen15Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, `f$19`, `f$20`, `f$21`, `f$22`, `f$23`, `f$24`, `f$25`, `f$26`, `f$27`, `f$28`, `f$29`, `f$30`, `f$31`, `f$32`, `f$33`, `f$34`, `f$35`, p1 as Composer, p2 as Int)
    }
}
