/*
 * Keeps a layout's LinearLayout root and its tv_text TextView in final fields for typed access.
 * Both inflate overloads hand the fresh root to bind, which finds the child and throws if it is
 * missing, so any binding made by inflate or bind holds a non-null TextView.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, while parent still provides
    // layout params; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_etdsbbc53_activity_clqhgi8, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding bind(
      @NonNull View rootView) {
    // Only the root's children are searched, not the root itself.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Stops with the missing id's resource name rather than building a binding with a null view.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException unless the layout's root is a LinearLayout.
    return new QuanolorRoxquwzComQuanolorForumRoxquwzEtdsbbc53ActivityClqhgi8Binding((LinearLayout) rootView,
        textView);
  }
}
