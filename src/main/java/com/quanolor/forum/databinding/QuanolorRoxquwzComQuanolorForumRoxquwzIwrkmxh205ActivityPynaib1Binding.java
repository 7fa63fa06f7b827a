/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView in a binding object. inflate
 * creates the view hierarchy and delegates to bind, and bind can also bind an already inflated
 * view. Failing that lookup raises an exception rather than returning a partial binding. The
 * binding stores only the two views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field receives the view with id tv_text, even though its name differs.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the new root, since attaching during inflation would
    // return the parent. Attachment is done afterwards.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iwrkmxh205_activity_pynaib1, parent, false);
    // Callers passing true must give a non-null parent, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only the descendants of rootView are searched; rootView itself is never a match.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityPynaib1Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
