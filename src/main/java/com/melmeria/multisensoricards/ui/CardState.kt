package com.melmeria.multisensoricards.ui

/** The card that Screens 29 and 63 capture; nothing reads from it. */
class CardState
