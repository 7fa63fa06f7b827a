/*
 * Holds the root LinearLayout and tv_text TextView of one layout as public final fields. The
 * inflate paths produce a view tree and call bind. bind looks up the TextView, throws if it is
 * absent, and otherwise returns a new holder.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding(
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
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false, no parent layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; when it is, the root is built without parent layout params.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_xjcvqyb50_activity_ozejjl11, parent, false);
    if (attachToParent) {
      // Adding after inflation rather than inside it keeps the returned root the LinearLayout
      // itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the error path can name the view that failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzXjcvqyb50ActivityOzejjl11Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is added to the message so the missing id is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
