package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Captures two Strings, a list, an Int, two callbacks, a Modifier and two trailing Ints.
 */
class `CardComposerScreenKt$$ExternalSyntheticLambda41`(val `f$0`: String, val `f$1`: String, val `f$2`: List<*>, val `f$3`: Int, val `f$4`: Function1<*, *>, val `f$5`: Function1<*, *>, val `f$6`: Modifier, val `f$7`: Int, val `f$8`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the dialog's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Wrong types for p1 or p2 throw ClassCastException.
        return dialog41Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, p1 as Composer, p2 as Int)
    }
}
