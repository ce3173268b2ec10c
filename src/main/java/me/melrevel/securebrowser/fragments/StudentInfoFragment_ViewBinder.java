/*
 * Builds a StudentInfoFragment_ViewBinding for the given target and source, and returns it as the
 * Unbinder that releases them.
 */
package me.melrevel.securebrowser.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class StudentInfoFragment_ViewBinder implements ViewBinder<StudentInfoFragment> {
  @Override public Unbinder bind(Finder finder, StudentInfoFragment target, Object source) {
    return new StudentInfoFragment_ViewBinding<>(target, finder, source);
  }
}
