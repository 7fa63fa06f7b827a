/*
 * Binds one layout whose root is a LinearLayout and whose TextView has id tv_text. The inflate
 * overloads create the views and hand the root to bind. bind locates the TextView and either
 * returns the binding or throws when it is missing. getRoot returns the root for showing or
 * attaching.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind takes this from the child with id tv_text and throws rather than store null.
   */
  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lqdwope119_activity_erhlwb1, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityErhlwb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
