/*
 * Inflates a LinearLayout-rooted layout and binds its TextView with ID tv_text into a final field.
 * Data flows from inflate, which builds and optionally attaches the tree, into bind, which finds
 * the child and calls the constructor. bind can also wrap an already inflated root directly.
 * Either path throws a NullPointerException naming tv_text if that view is absent.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from the tv_text child, so it always belongs to the tree under rootView.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller chooses where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the layout root; attaching to parent is
    // done explicitly below when requested.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_bbwhgsc70_activity_gnprwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when no view beneath rootView has this ID, which triggers
      // the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are passed to the constructor only after the lookup succeeds, so neither field
      // is ever null.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzBbwhgsc70ActivityGnprwa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
