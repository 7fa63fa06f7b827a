/*
 * Collects the views of one layout, a LinearLayout root and a tv_text TextView, into a single
 * object. Callers inflate through either inflate overload or pass an existing tree to bind. bind
 * does the only lookup and the only validation. It returns a holder with both views set or throws
 * when tv_text is absent, so code using the fields needs no null checks.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding implements ViewBinding {

  @NonNull public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; sizing from a parent's layout params is not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; this root is what addView and bind both
    // need.
    @NonNull View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_gwzvjpi223_activity_geexxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is missing, the break exits this block with id unchanged, and execution falls
    // through to the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuanolorRoxquwzComQuanolorForumRoxquwzGwzvjpi223ActivityGeexxj9Binding((LinearLayout) rootView, text);
    }
    // The message carries the full resource name of the id, not the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
