package me.melrevel.securebrowser.fragments;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rengwuxian.materialedittext.MaterialEditText;

import me.melrevel.securebrowser.R;

public class StudentInfoFragment_ViewBinding<T extends StudentInfoFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener from this same view.
   */
  private View view2131492990;

  public StudentInfoFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or has another type.
    target.mStudentFirstNameEditText = finder.findRequiredViewAsType(source, R.id.student_first_name, "field 'mStudentFirstNameEditText'", MaterialEditText.class);
    target.mStudentLastNameEditText = finder.findRequiredViewAsType(source, R.id.student_last_name, "field 'mStudentLastNameEditText'", MaterialEditText.class);
    target.mStudentIdEditText = finder.findRequiredViewAsType(source, R.id.student_id, "field 'mStudentIdEditText'", MaterialEditText.class);
    view = finder.findRequiredView(source, R.id.saveInfo, "method 'SaveInfo'");
    view2131492990 = view;
    // Debounced, so a rapid double tap saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.SaveInfo();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStudentFirstNameEditText = null;
    target.mStudentLastNameEditText = null;
    target.mStudentIdEditText = null;

    // The listener captures target, so it is cleared before the references are dropped.
    view2131492990.setOnClickListener(null);
    view2131492990 = null;

    this.target = null;
  }
}
