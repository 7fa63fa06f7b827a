/*
 * Wraps one layout in a binding object that holds the layout's LinearLayout root and its TextView
 * with ID tv_text. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and pass the root to bind. bind looks up the TextView and fails at once if it is absent,
 * so every instance holds both views.
 */
package com.quanolor.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quanolor.forum.R;

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout parameters, with false so the view is not added;
    // adding is done below, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lhcgqgg162_activity_clrwcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding bind(
      @NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text is rejected here, and the message carries the full resource name of
    // the ID.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root passed in is not a LinearLayout.
    return new QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityClrwcl11Binding((LinearLayout) rootView, text);
  }
}
