package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Holds a list, a Float, a Long, a flag, a Modifier, one callback and two Ints.
 */
class `CardComposerScreenKt$$ExternalSyntheticLambda59`(val `f$0`: List<*>, val `f$1`: Float, val `f$2`: Long, val `f$3`: Boolean, val `f$4`: Modifier, val `f$5`: Function1<*, *>, val `f$6`: Int, val `f$7`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the preview's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Composer and p2 an Int.
        return preview59Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, p1 as Composer, p2 as Int)
    }
}
