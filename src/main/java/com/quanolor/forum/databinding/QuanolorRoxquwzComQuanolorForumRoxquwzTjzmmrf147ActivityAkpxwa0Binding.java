/*
 * Binds one layout made of a LinearLayout root and a TextView with ID tv_text. Every inflate call
 * ends in bind, which finds the child and fills both final fields, so a returned instance always
 * holds both views and a tree without the child throws instead.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with null and false, leaving the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root get fitting layout params; false defers attaching to the
    // check below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_tjzmmrf147_activity_akpxwa0, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // On success the root must be a LinearLayout, since the cast below would otherwise throw.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzTjzmmrf147ActivityAkpxwa0Binding((LinearLayout) rootView, tvText);
    }
    // The ID becomes its resource name so the message says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
