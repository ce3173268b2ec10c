/*
 * Form for the student's first name, last name and ID. SaveInfo stores all three in the activity's
 * private preferences, the same store MainActivity checks on start to decide whether to skip this
 * form. It then posts SavedStudentInfo so that MainActivity swaps in the setup screen.
 */
package me.melrevel.securebrowser.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rengwuxian.materialedittext.MaterialEditText;

import me.melrevel.securebrowser.R;
import me.melrevel.securebrowser.events.SavedStudentInfo;

import org.greenrobot.eventbus.EventBus;

public class StudentInfoFragment extends Fragment {
  MaterialEditText mStudentFirstNameEditText;
  MaterialEditText mStudentLastNameEditText;
  MaterialEditText mStudentIdEditText;
  Unbinder unbinder;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_student_info, null);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void SaveInfo() {
    boolean filled = true;
    // Checks every field without stopping at the first empty one, so each blank field shows its
    // own error.
    for (MaterialEditText field : new MaterialEditText[] {mStudentFirstNameEditText, mStudentLastNameEditText, mStudentIdEditText}) {
      if (field.length() == 0) field.setError("Required");
      filled &= field.length() > 0;
    }
    // Saves nothing unless all three are filled, so partial input leaves the preferences
    // unchanged.
    if (!filled) return;
    getActivity().getPreferences(Context.MODE_PRIVATE).edit()
        .putString("first_name", mStudentFirstNameEditText.getText().toString())
        .putString("last_name", mStudentLastNameEditText.getText().toString())
        .putString("student_id", mStudentIdEditText.getText().toString()).apply();
    EventBus.getDefault().post(new SavedStudentInfo());
  }
}
