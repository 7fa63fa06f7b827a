/*
 * Keeps a LinearLayout root and its tv_text TextView in final fields for one layout. Each inflate
 * overload builds the view tree and passes the root to bind, which locates the TextView and
 * constructs the instance, or throws if it is not found.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root and use parent only for layout
    // params; the root goes into parent here only when attachToParent is true.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iymqjbi209_activity_haiico14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception, and a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // bind works only when the root is a LinearLayout; another root type fails this cast with
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIymqjbi209ActivityHaiico14Binding((LinearLayout) rootView, text);
    }
    // The failed id is resolved to its resource name, one ending in id/tv_text, and put in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
