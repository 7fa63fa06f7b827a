/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. A new
 * binding comes from inflate, which inflates the layout and passes the view on to bind, or from
 * bind directly on an existing view. bind checks that the child is present and throws otherwise.
 * Both fields are final once the constructor sets them.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child found by R.id.tv_text, not from a view with this field's name.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent.
    // The parent is still used to build layout params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iwrkmxh205_activity_llxfgd3, parent, false);
    // The parent must be non-null whenever this flag is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This looks only below rootView, among its children, never at the root view itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is some other view type.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityLlxfgd3Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
