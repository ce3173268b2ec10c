/*
 * Shows one fragment in the content area: the student-info form while the activity's private
 * preferences are empty, and the setup screen once they hold anything. While alive, the activity
 * listens on the default EventBus and switches to setup when SavedStudentInfo is posted.
 */
package me.melrevel.securebrowser;

import android.app.Activity;
import android.os.Bundle;

import me.melrevel.securebrowser.events.BackPress;
import me.melrevel.securebrowser.events.SavedStudentInfo;
import me.melrevel.securebrowser.fragments.SetupFragment;
import me.melrevel.securebrowser.fragments.StudentInfoFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventBus.getDefault().register(this);
    // Skipped on recreation, when the fragment manager restores the fragment already shown.
    if (savedInstanceState == null) getFragmentManager().beginTransaction().replace(android.R.id.content, getPreferences(MODE_PRIVATE).getAll().isEmpty() ? new StudentInfoFragment() : new SetupFragment()).commit();
  }

  @Override protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }

  /**
   * Skips super, so Back never finishes the activity; it only posts BackPress.
   */
  @Override public void onBackPressed() {
    EventBus.getDefault().post(new BackPress());
  }

  @Subscribe public void onSaved(SavedStudentInfo event) {
    getFragmentManager().beginTransaction().replace(android.R.id.content, new SetupFragment()).commit();
  }
}
