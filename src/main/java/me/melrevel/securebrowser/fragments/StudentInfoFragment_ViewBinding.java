/*
 * Stores three required text fields from the source into a StudentInfoFragment, and hooks its
 * saveInfo view so a tap calls SaveInfo. unbind nulls those fields, detaches the listener and
 * clears its own references; calling it twice throws IllegalStateException.
 */
package me.melrevel.securebrowser.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rengwuxian.materialedittext.MaterialEditText;

import me.melrevel.securebrowser.R;

public class StudentInfoFragment_ViewBinding<T extends StudentInfoFragment> implements Unbinder {
  protected T target;

  private View saveInfoView;

  public StudentInfoFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // A missing view makes the lookup throw, with this field description in the message.
    target.mStudentFirstNameEditText = finder.findRequiredViewAsType(source, R.id.student_first_name, "field 'mStudentFirstNameEditText'", MaterialEditText.class);
    target.mStudentLastNameEditText = finder.findRequiredViewAsType(source, R.id.student_last_name, "field 'mStudentLastNameEditText'", MaterialEditText.class);
    target.mStudentIdEditText = finder.findRequiredViewAsType(source, R.id.student_id, "field 'mStudentIdEditText'", MaterialEditText.class);
    // Held so unbind can remove its click listener.
    saveInfoView = finder.findRequiredView(source, R.id.saveInfo, "method 'SaveInfo'");
    // Debouncing ignores a second tap that arrives before the first is handled, which avoids
    // duplicate SaveInfo calls.
    saveInfoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.SaveInfo();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStudentFirstNameEditText = null;
    target.mStudentLastNameEditText = null;
    target.mStudentIdEditText = null;

    saveInfoView.setOnClickListener(null);
    saveInfoView = null;

    this.target = null;
  }
}
