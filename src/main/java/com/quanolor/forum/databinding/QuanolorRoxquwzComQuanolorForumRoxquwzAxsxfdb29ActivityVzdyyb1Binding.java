/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with ID tv_text. The
 * inflate methods build the tree, optionally add it to a parent, and pass its root to bind. bind
 * does the single ID lookup and either constructs the binding or throws an exception that names
 * the missing view.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found by bind under R.id.tv_text inside rootView.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers that attach the root themselves, such as passing getRoot()
    // to an activity as its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater for layout params only; attaching it here would make the
    // inflater return parent instead of the layout root.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axsxfdb29_activity_vzdyyb1, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityVzdyyb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
