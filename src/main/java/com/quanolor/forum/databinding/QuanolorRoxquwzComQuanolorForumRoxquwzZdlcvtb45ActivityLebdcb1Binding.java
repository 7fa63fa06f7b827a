/*
 * Connects one layout resource to typed references. inflate turns the resource into views and then
 * calls bind with the root. bind looks up the child TextView tv_text and constructs the binding
 * from the root and that child. Callers read the root through getRoot and the text view through
 * the textView field.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding implements ViewBinding {
  /**
   * Holds the same view that bind received, cast to LinearLayout. A root of any other type makes
   * that cast throw.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps one code path for attached and detached
    // roots; both continue into bind.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_zdlcvtb45_activity_lebdcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it, skipping
    // the constructor call.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached once the lookup returned a view, so both constructor arguments are non-null.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzZdlcvtb45ActivityLebdcb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
