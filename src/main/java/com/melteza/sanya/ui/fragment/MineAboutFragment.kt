/*
 * Declares an empty class with no members, state or behavior.
 */
package com.melteza.sanya.ui.fragment

class MineAboutFragment {
    /**
     * 关于
     */
}
