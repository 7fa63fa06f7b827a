/*
 * Stores one layout's LinearLayout root and its TextView tv_text in final fields so later code
 * skips repeated lookups. Each inflate overload finishes in bind, which performs the lookup and
 * builds the instance; getRoot hands back the root.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, since it would otherwise return the parent rather than
    // this root; parent only lends layout params, and addView below attaches on request.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ffqfjrd95_activity_mjwfzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if it is missing.
    int id;
    // Breaking out of this block bypasses the return and lands on the throw, with id naming the
    // view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A LinearLayout root is required by this cast; any other view type throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzFfqfjrd95ActivityMjwfzc2Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to a resource name ending in id/tv_text, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
