/*
 * Declares a single callback that lets a caller hand a Fragment to its implementer for
 * replacement.
 */
package com.garvatix.arabicitalian.translator_utils;

import androidx.fragment.app.Fragment;

public interface FragmentChangeListener {

    void replaceFragment(Fragment fragment) ;
}
