/*
 * Wraps the views of one layout, a LinearLayout root and a TextView child with id tv_text, in an
 * object with final fields. Both inflate methods end by calling bind, which finds the child and
 * builds the holder only when the child exists.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The one-argument form passes a null parent and no attaching to the full inflate.
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches (attach is false); attaching is a separate addView call, so a true
    // attachToParent requires a parent.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_piydgxd101_activity_wifdka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the code jump to the error path when findChildViewById returns null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; a layout with another root type makes this cast throw.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzPiydgxd101ActivityWifdka0Binding((LinearLayout) rootView, tvText);
    }
    // The error message uses the resource name, such as one ending in id/tv_text, instead of the
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
