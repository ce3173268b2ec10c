/*
 * Creates a SetupFragment_ViewBinding for the target and source, returning it as the Unbinder that
 * later releases those views.
 */
package me.melrevel.securebrowser.fragments;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SetupFragment_ViewBinder implements ViewBinder<SetupFragment> {
  @Override public Unbinder bind(Finder finder, SetupFragment target, Object source) {
    return new SetupFragment_ViewBinding<>(target, finder, source);
  }
}
