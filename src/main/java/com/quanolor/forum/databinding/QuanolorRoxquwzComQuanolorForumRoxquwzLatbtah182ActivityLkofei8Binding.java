/*
 * Wraps an inflated LinearLayout tree and holds its TextView with id tv_text. Callers create the
 * tree through inflate, which calls bind, or call bind directly on a tree they already have. The
 * text view is looked up once in bind and kept in a final field with the root.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false while the parent is still given, so the root gets matching layout parameters
    // and the explicit add below is the only one.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_latbtah182_activity_lkofei8, parent, false);
    // The flag needs a non-null parent when true; the root is appended as the last child, and the
    // binding is built from it afterwards.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only works when the root of the layout is a LinearLayout; any other root class
      // raises ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzLatbtah182ActivityLkofei8Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the id into its resource name, so the error message shows the name of the missing
    // view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
