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
 * Pairs a LinearLayout layout root with its required child TextView (id tv_text) behind the
 * ViewBinding interface. Creation runs from inflate to bind: inflate creates the view tree and can
 * add it to a parent, then bind finds the TextView among the root's descendants. If the TextView
 * is found, bind wraps both views in a new instance; if not, it throws a NullPointerException
 * naming the id. getRoot hands back the stored root.
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would make it return the parent, so attachment is done
    // manually below and the real root goes to bind.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_kkozqyi232_activity_yvilhf5, parent, false);
    if (attachToParent) {
      // parent must not be null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzKkozqyi232ActivityYvilhf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
