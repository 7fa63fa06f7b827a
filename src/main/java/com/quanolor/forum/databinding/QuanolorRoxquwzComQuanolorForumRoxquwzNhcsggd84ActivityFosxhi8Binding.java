/*
 * Connects one layout's LinearLayout root and its TextView tv_text to final fields that callers
 * read directly. The two inflate methods share one path: inflate without attaching, optionally add
 * to the parent, then call bind. Bind finds tv_text by id and stops with an exception that names
 * it if it is absent.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with parent null and attachToParent false, so the caller gets a detached view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_nhcsggd84_activity_fosxhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside the block, from the
    // failure path that follows it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout, and any other type throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityFosxhi8Binding((LinearLayout) rootView, tvText);
    }
    // This translates the numeric id into its resource name, but only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
