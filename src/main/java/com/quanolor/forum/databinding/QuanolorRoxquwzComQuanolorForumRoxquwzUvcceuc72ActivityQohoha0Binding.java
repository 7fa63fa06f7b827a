/*
 * Holds the root LinearLayout and the TextView with id tv_text for one inflated layout. The
 * one-argument inflate uses no parent; the three-argument one inflates detached, adds the root to
 * the parent when asked, then calls bind, which finds the text view or throws a
 * NullPointerException naming the missing id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located by id tv_text beneath the root; bind never stores a null here.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, which bind needs rather than
    // the parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_uvcceuc72_activity_qohoha0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here, since addView is called on it with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding bind(
      @NonNull View rootView) {
    // A missing text view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws a ClassCastException before
      // construction.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzUvcceuc72ActivityQohoha0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
