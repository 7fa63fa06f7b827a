/*
 * Holds the two views of a layout with a LinearLayout root and a TextView tv_text, built through
 * bind, which either inflate method calls. References are fixed at construction, so one lookup
 * serves the binding's whole life and getRoot returns the same root each time.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root receives no container layout parameters and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the single addView below controls
    // whether the view joins the parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qfptcgh188_activity_nhawld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the required child is not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching this line means tv_text was found; the root cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzQfptcgh188ActivityNhawld3Binding((LinearLayout) rootView, tvText);
    }
    // Only reached after the labeled break, so id still holds R.id.tv_text and the message reports
    // that exact resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
