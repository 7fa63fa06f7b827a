/*
 * Holds typed references to a LinearLayout root and its TextView with ID tv_text for one layout
 * resource. inflate creates the view tree and delegates to bind, and bind resolves the child view
 * and calls the constructor. Lookups therefore happen once, at bind time, and never again through
 * this object.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from the tv_text lookup in bind; later changes to the view tree do not refresh it.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the conditional addView in the three-argument
    // overload is skipped, so a null parent is acceptable on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_axsxfdb29_activity_tggvva0, parent, false);
    // Only this branch dereferences parent, so passing null with true fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches beneath rootView for the ID, and the null result is what sends
      // control out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzAxsxfdb29ActivityTggvva0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resolved resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
