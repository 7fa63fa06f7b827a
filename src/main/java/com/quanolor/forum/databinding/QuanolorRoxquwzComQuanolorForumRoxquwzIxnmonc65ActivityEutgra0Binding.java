/*
 * Gives typed access to a LinearLayout-rooted layout and its TextView with id tv_text. Both
 * inflate overloads inflate the layout and pass the view to bind, and bind can also attach to a
 * view inflated elsewhere. It throws if tv_text cannot be found. The binding keeps nothing besides
 * its two final fields.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Receives the child with id tv_text, regardless of the field's own name.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root only when it does not attach, so attaching is done by
    // hand below. The parent still determines layout params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ixnmonc65_activity_eutgra0, parent, false);
    // Callers setting this flag must give a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // rootView's children are searched, but rootView itself is not.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated root is not a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIxnmonc65ActivityEutgra0Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is converted to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
