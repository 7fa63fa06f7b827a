/*
 * Turns one layout into an object exposing its LinearLayout root and its tv_text TextView. The
 * one-argument inflate delegates with no parent and no attachment. The three-argument form
 * inflates, attaches on request, then calls bind. bind validates the TextView lookup, so a
 * returned binding never holds a null view.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    // Assignments only; bind has already checked text for null and cast the root.
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a true attachToParent leads to the explicit addView call
    // just below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lhcgqgg162_activity_oqayva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding bind(
      @NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The error message uses the resource name of tv_text so the missing view can be identified.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityOqayva0Binding((LinearLayout) rootView, text);
  }
}
