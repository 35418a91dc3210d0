/*
 * Keeps one observable map of what the composer's callbacks last reported, and builds those
 * callbacks on demand. Each click, type or type3 call returns a new lambda bound to the key
 * "part#position", and calling that lambda overwrites that key.
 */
package com.melmeria.multisensoricards.ui

import androidx.compose.runtime.mutableStateMapOf

/**
 * Holds the composer's state and makes the callbacks that the start hands to its parts, each keyed
 * by the part's number and the callback's position in the part's capture.
 */
class ComposerViewModel {
    /**
     * There is one state per view model, and the screens all share it.
     */
    val uiState = ComposerUiState()

    /** What the callbacks reported, keyed like "15#1"; observable, so the parts that read it recompose. */
    class ComposerUiState {
        // A click callback reads its count back from its own text, so "clicks: 2" becomes "clicks:
        // 3"; a missing or unparsable entry counts as 0.
        val reports = mutableStateMapOf<String, String>()
    }

    /** A no-argument callback: counts its calls. */
    fun click(part: Int, position: Int): () -> Unit = {
        val key = "$part#$position"
        val count = uiState.reports[key]?.removePrefix("clicks: ")?.toIntOrNull() ?: 0
        uiState.reports[key] = "clicks: ${count + 1}"
    }

    /** A one-argument callback: records what it was given. */
    fun type(part: Int, position: Int): (Any?) -> Unit = { uiState.reports["$part#$position"] = "$it" }

    /** A three-argument callback: records what it was given. */
    fun type3(part: Int, position: Int): (Any?, Any?, Any?) -> Unit =
        { a, b, c -> uiState.reports["$part#$position"] = listOf(a, b, c).joinToString() }
}
