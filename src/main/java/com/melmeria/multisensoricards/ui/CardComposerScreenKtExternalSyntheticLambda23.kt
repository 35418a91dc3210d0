/*
 * Keeps three Strings, two Lists, a Boolean, two callbacks, a Modifier and three Ints so that
 * dialog23Body can be run later with them.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class `CardComposerScreenKt$$ExternalSyntheticLambda23`(val `f$0`: String, val `f$1`: String, val `f$2`: String, val `f$3`: List<*>, val `f$4`: List<*>, val `f$5`: Boolean, val `f$6`: Int, val `f$7`: Function1<*, *>, val `f$8`: Function1<*, *>, val `f$9`: Modifier, val `f$10`: Int, val `f$11`: Int) : Function2<Any?, Any?, Any?> {

    // Forwards the captured values together with the composer to the dialog's lambda body.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only p1 and p2 come from the call; their casts throw on other types.
        return dialog23Body(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, p1 as Composer, p2 as Int)
    }
}
