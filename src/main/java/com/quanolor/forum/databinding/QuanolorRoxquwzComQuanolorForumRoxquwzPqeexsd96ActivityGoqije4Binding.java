/*
 * Gives typed handles to a layout whose root is a LinearLayout with a TextView tv_text. inflate
 * creates the views, optionally adds them to a parent, and returns whatever bind builds from the
 * root. bind does one lookup for tv_text and throws a NullPointerException naming the id when it
 * finds nothing, so bind never returns without both views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout parameters from the layout are not resolved
    // against a container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return this root rather than the parent; the
    // explicit addView below attaches it when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_pqeexsd96_activity_goqije4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means rootView has no descendant with R.id.tv_text, which leads to the error
      // path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so any other root type throws ClassCastException
      // here.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzPqeexsd96ActivityGoqije4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
