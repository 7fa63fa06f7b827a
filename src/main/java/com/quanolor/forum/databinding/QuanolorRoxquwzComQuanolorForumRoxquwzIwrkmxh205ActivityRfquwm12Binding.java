/*
 * Exposes a LinearLayout-rooted layout and its TextView with id tv_text through typed fields.
 * Callers either inflate, which inflates the layout and forwards the root to bind, or call bind on
 * a view they already hold. bind throws when tv_text is missing. The binding keeps just the two
 * final references.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Populated from R.id.tv_text rather than from a view named like this field.
   */
  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, because attaching would make it return the parent
    // instead of the layout root. The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_iwrkmxh205_activity_rfquwm12, parent, false);
    // With this flag true, a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup walks rootView's children, so it skips rootView itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzIwrkmxh205ActivityRfquwm12Binding((LinearLayout) rootView, textView);
    }
    // The id is mapped to its package:type/entry resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
