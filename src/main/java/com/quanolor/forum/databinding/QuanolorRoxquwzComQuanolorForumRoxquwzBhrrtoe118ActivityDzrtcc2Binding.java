/*
 * Holds the views of one layout, a LinearLayout root and a TextView tv_text, behind final fields.
 * The static inflate overloads create the view tree, and bind turns a root view into a binding.
 * Creation succeeds only when the TextView is present; otherwise bind raises an exception naming
 * the absent id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The result is unattached, and root layout attributes
    // that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachToParent is handled by the explicit addView. That
    // keeps the attach step visible and done once.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bhrrtoe118_activity_dzrtcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The block label works as a forward jump: the single break sends a missing tv_text straight
    // to the throw, skipping construction.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzBhrrtoe118ActivityDzrtcc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The id set just before the lookup is turned into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
