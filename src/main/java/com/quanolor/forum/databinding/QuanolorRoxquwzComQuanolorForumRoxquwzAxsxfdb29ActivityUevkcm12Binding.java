/*
 * Inflates a layout into a LinearLayout root and resolves its TextView with ID tv_text into a
 * final field. Both inflate overloads funnel into bind, which either returns a complete instance
 * or throws when tv_text cannot be found. Callers use getRoot to place the tree on screen and
 * textView to reach the text view directly.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_text; the field name and the ID name differ, so searches for one will not
   * find the other.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the layout's own
    // root and the optional attach is done separately just below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axsxfdb29_activity_uevkcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks a view with ID tv_text, which leads to the exception
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityUevkcm12Binding((LinearLayout) rootView, textView);
    }
    // Resolves the int ID to its resource name only on the failure path, so successful binds never
    // pay for the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
