/*
 * Wraps one inflated layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text. Callers reach it through either inflate overload, or by calling bind on a view they
 * already have.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the descendant with id tv_text, since bind builds an instance only after that lookup
   * succeeds.
   */
  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_yrofsuf150_activity_zpovxm12, parent, false);
    if (attachToParent) {
      // Skipped when attachToParent is false, which leaves the caller to add getRoot itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzYrofsuf150ActivityZpovxm12Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id to its resource name, so the exception message names tv_text rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
