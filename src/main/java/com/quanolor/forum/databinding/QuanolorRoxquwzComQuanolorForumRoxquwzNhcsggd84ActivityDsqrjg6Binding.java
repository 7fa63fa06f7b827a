/*
 * Gives the activity typed access to its layout: a LinearLayout root and a TextView with id
 * tv_text. Each inflate overload ends in bind. Bind searches the root for tv_text, builds the
 * instance from both views, or throws, naming the missing id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root keeps no parent-based layout parameters and
    // the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself because false is passed. The optional addView
    // below decides attachment.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_nhcsggd84_activity_dsqrjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in a local before the lookup so that, if the lookup returns null, the
      // code below can report which view was missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout. Any other root type throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzNhcsggd84ActivityDsqrjg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
