/*
 * Exposes one layout, a LinearLayout root with a TextView child of id tv_text, through final
 * fields. Callers either inflate it, optionally attaching it to a parent, or pass an existing root
 * to bind, which finds the child or throws naming it.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent, while parent
    // still supplies layout params; attaching happens below only if requested.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iymqjbi209_activity_gzxzmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, control breaks out of this block to build the error; otherwise
    // the return inside ends the method.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityGzxzmh7Binding((LinearLayout) rootView, text);
    }
    // Reuses id to look up its resource name, one ending in id/tv_text, so the exception says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
