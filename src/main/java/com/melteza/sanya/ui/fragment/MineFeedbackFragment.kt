/*
 * Declares an empty class with no members or behavior.
 */
package com.melteza.sanya.ui.fragment

class MineFeedbackFragment
