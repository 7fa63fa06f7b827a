/*
 * Inflates one layout and wraps it in a holder exposing the root LinearLayout and the TextView
 * found under id tv_text. Each inflate overload hands its inflated view to bind, which looks the
 * child up. Only a successful lookup yields a holder; a missing child makes bind throw with the
 * id's readable name.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's own root, which bind expects, while parent
    // still provides layout params. Attaching happens manually just below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_vbmdeif138_activity_yfzvji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves this block and bypasses the return, so control
    // reaches the throw with id naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only holds if the layout's root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzVbmdeif138ActivityYfzvji8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
