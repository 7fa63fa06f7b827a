/*
 * Keeps the LinearLayout root and the TextView with id tv_text of one inflated layout in final
 * fields. Either inflate overload builds the view tree and hands it to bind, which looks up the
 * TextView and constructs the holder. A caller that already has a view can call bind directly.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves a given parent supplying only layout params, and
    // attaching happens next. So attachToParent true requires a non-null parent, while a null
    // parent is allowed only with false.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axardwf152_activity_hygnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root view is a LinearLayout.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxardwf152ActivityHygnza0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the thrown message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
