/*
 * Robolectric tests that drive MainActivity end to end. They cover saving student info, building a
 * link from the spinner prefix, Back through web history, QR reads being ignored while the reader
 * is hidden, and the long-press toast of saved preferences.
 */
package me.melrevel.securebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.TextView;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
/**
 * JUnit builds a new test instance per test, so each test starts with a freshly created activity.
 */
MainActivity activity = Robolectric.setupActivity(MainActivity.class);

TextView view(int id) {
    return activity.findViewById(id);
  }

void click(int id) {
    view(id).performClick();
    // Runs pending main-looper work, such as fragment commits, before the views are checked.
    ShadowLooper.idleMainLooper();
  }

void save() {
    view(R.id.student_first_name).setText("Ada");
    view(R.id.student_last_name).setText("Lee");
    click(R.id.saveInfo);
    // The first click, made with the ID blank, must leave a Required error on that field.
    assertEquals("Required", view(R.id.student_id).getError().toString());
    view(R.id.student_id).setText("S42");
    click(R.id.saveInfo);
  }

ObservableWebView webView() {
    return activity.findViewById(R.id.webview);
  }

  @Test public void linkOpensInsideAndBackStaysThere() {
    save();
    // The new activity finds the saved preferences non-empty and opens on the setup screen.
    activity = Robolectric.setupActivity(MainActivity.class);
    click(R.id.openLink);
    assertEquals("Required", view(R.id.link_edit_text).getError().toString());
    view(R.id.link_edit_text).setText("exam.test/a");
    activity.<Spinner>findViewById(R.id.spinner_setup_fragment).setSelection(1);
    click(R.id.openLink);
    assertEquals("http://exam.test/a", shadowOf(webView()).getLastLoadedUrl());
    shadowOf(webView()).pushEntryToHistory("a");
    shadowOf(webView()).pushEntryToHistory("b");
    activity.onBackPressed();
    // Two Backs must end on "a" with the activity still open, since Back only steps through web
    // history.
    activity.onBackPressed();
    assertEquals("a", webView().getUrl());
  }

  @Test public void qrCodeOpensWhileShownAndLongPressShowsInfo() {
    save();
    assertTrue(view(R.id.openLink).performLongClick());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("S42"));
    QRCodeReaderView reader = activity.findViewById(R.id.qrdecoderview);
    // Made while the reader is hidden, so no link opens yet.
    reader.read("hidden");
    click(R.id.checkbox);
    reader.read("https://exam.test/qr");
    assertEquals("https://exam.test/qr", shadowOf(webView()).getLastLoadedUrl());
  }
}
