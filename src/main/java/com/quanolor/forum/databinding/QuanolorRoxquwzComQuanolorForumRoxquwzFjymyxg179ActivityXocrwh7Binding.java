/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads end in bind, which finds that TextView under the root and
 * only then builds the binding, so instances from these factories never hold a missing child.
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
 * A view binding for a layout file.
 *
 * <p>Instances of this class are used to access the layout's views.
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the new root, not the parent, while parent
    // still shapes the root's layout params.
    View root = inflater.inflate(com.quanolor.forum.R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_fjymyxg179_activity_xocrwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling to the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzFjymyxg179ActivityXocrwh7Binding(
          (LinearLayout) rootView, text);
    }
    // Turning id into its resource name makes the exception say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
