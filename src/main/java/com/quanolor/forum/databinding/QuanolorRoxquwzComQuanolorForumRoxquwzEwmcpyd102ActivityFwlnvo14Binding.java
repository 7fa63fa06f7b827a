/*
 * Provides typed access to an inflated layout's LinearLayout root and its TextView with ID
 * tv_text. The full inflate inflates the layout, adds it to the container only if attachToParent
 * is set, and then delegates to bind. The short inflate passes a null container and false. bind
 * does the ID lookup and builds the object, so both inflate routes end in the same exception when
 * the TextView is missing.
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

/**
 * A view binding for the layout {@code quanolor_roxquwz_com_quanolor_forum_roxquwz_ewmcpyd102_activity_fwlnvo14}.
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding implements ViewBinding {
  /**
   * Comes from a cast in bind, so the layout's root element has to be a LinearLayout or
   * ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code quanolor_roxquwz_com_quanolor_forum_roxquwz_ewmcpyd102_activity_fwlnvo14} and binds it,
   * adding the inflated view to {@code container} when {@code attachToParent} is set.
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    // container is given only so the inflater can apply its layout parameters; with false the view
    // stays detached until the addView below.
    View root =
        inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_ewmcpyd102_activity_fwlnvo14,
            container,
            false);
    // Calling with true and a null container throws NullPointerException from addView.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates {@code quanolor_roxquwz_com_quanolor_forum_roxquwz_ewmcpyd102_activity_fwlnvo14} without a parent
   * and binds it.
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leads to the error path, where id still holds the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzEwmcpyd102ActivityFwlnvo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
