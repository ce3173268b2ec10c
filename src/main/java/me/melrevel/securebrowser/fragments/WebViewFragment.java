/*
 * Loads the "url" argument in a WebView with JavaScript enabled. While its view exists, it takes
 * BackPress events from the default bus and uses them to step back through the page history.
 */
package me.melrevel.securebrowser.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import me.melrevel.securebrowser.ObservableWebView;
import me.melrevel.securebrowser.R;
import me.melrevel.securebrowser.events.BackPress;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebViewFragment extends Fragment {
  ObservableWebView mWebView;
  FrameLayout frameLayout;
  Unbinder unbinder;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_web_view, null);
    unbinder = ButterKnife.bind(this, view);
    // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
    // another app.
    mWebView.setWebViewClient(new WebViewClient());
    mWebView.getSettings().setJavaScriptEnabled(true);
    // Needs arguments holding "url", as SetupFragment.openLink supplies; with no arguments this
    // throws.
    mWebView.loadUrl(getArguments().getString("url"));
    EventBus.getDefault().register(this);
    return view;
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
    unbinder.unbind();
  }

  @Subscribe public void onBackPress(BackPress event) {
    // With no history left, Back does nothing.
    if (mWebView.canGoBack()) mWebView.goBack();
  }
}
