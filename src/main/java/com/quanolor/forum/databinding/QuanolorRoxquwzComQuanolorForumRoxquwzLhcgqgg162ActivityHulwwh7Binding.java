/*
 * Builds a binding for a single layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing root to bind. Each path ends in bind, which checks for the TextView before constructing
 * the object.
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

/**
 * Instances are immutable pairs of the root and the text view; getRoot returns the same root each
 * time.
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attachment under this
    // method's control.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lhcgqgg162_activity_hulwwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding bind(
      @NonNull View rootView) {
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Reached when the inflated or supplied tree lacks tv_text; the exception names the missing
    // ID.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new QuanolorRoxquwzComQuanolorForumRoxquwzLhcgqgg162ActivityHulwwh7Binding((LinearLayout) rootView, text);
  }
}
