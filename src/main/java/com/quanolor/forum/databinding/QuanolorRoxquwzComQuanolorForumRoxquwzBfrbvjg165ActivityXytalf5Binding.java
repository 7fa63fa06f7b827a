/*
 * Wraps one layout whose root is a LinearLayout with a TextView child, tv_text, so callers reach
 * both views through fields instead of repeated lookups. A caller can inflate the layout itself or
 * hand an existing view to bind. Either way bind checks for the child and either returns a binding
 * or throws.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, and the manual addView below does the attach, so
    // the root is added exactly once.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bfrbvjg165_activity_xytalf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw path. With one view there is one
    // exit: a null tvText.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzBfrbvjg165ActivityXytalf5Binding((LinearLayout) rootView,
          tvText);
    }
    // The message carries the resource name in package:type/entry form, for example ending in
    // id/tv_text, rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
