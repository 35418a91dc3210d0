/*
 * Runs App under a compose rule with a fresh view model, then checks that every part appears, that
 * clicks are counted everywhere, and that typing reaches its callback and stays visible.
 */
package com.melmeria.multisensoricards

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.melmeria.multisensoricards.ui.ComposerViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class AppTest {
    @get:Rule
    val rule = createComposeRule()
    /**
     * JUnit makes a new instance for each test, so reports start empty every time.
     */
    private val viewModel = ComposerViewModel()

    @Before
    fun start() = rule.setContent { App(viewModel) }

    @Test
    fun showsEveryPart() {
        for (title in listOf("Screen 15", "Screen 102", "Screen 63", "Screen 29", "Screen 106", "Dialog 23", "Dialog 41", "Preview 59")) {
            rule.onNodeWithText(title).assertExists()
        }
    }

    @Test
    fun clicksAreCountedAndShownByEveryScreen() {
        // The button is scrolled into view first; the two clicks move the count from 1 to 2.
        rule.onNodeWithText("Screen 106 #1").performScrollTo().performClick().performClick()
        rule.waitForIdle()
        assertEquals("clicks: 2", viewModel.uiState.reports["106#1"])
        // Five parts hold the state, and each shows "{106#1=clicks: 2}".
        rule.onAllNodesWithText("106#1=clicks: 2", substring = true).assertCountEquals(5)
    }

    @Test
    fun typedTextReachesItsCallbackAndStaysInTheField() {
        rule.onNodeWithText("Dialog 23 #7").performScrollTo().performTextInput("he")
        // The field still holds "he" from the stored text, so this input appends to it and the
        // callback receives "hello".
        rule.onNodeWithText("Dialog 23 #7").performTextInput("llo")
        rule.onNodeWithText("Screen 102 #6").performScrollTo().performTextInput("hi")
        rule.waitForIdle()
        assertEquals("hello", viewModel.uiState.reports["23#7"])
        // The three-argument callback joins the text with two nulls.
        assertEquals("hi, null, null", viewModel.uiState.reports["102#6"])
        rule.onNodeWithText("hello").assertExists()
        rule.onNodeWithText("hi").assertExists()
    }
}
