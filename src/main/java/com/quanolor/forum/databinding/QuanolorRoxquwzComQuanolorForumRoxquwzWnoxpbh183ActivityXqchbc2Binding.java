/*
 * Binds one layout with a LinearLayout root and a TextView tv_text. Inflation goes through the
 * three-argument inflate, which builds the tree, optionally attaches it, and calls bind. bind
 * looks up tv_text, fails fast if it is absent, and returns an object whose two final fields point
 * into that tree.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding(
       @NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only for layout params; attach is false here so the addView below
      // adds the root exactly once when the flag is set.
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_wnoxpbh183_activity_xqchbc2, parent, false);
      if (attachToParent) {
        // Fails with NullPointerException if attachToParent is true but parent is null.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding bind(
       @NonNull View rootView) {
     int id;
     // Breaking from this label is the only way to reach the throw after the block.
     missingId: {
       id = R.id.tv_text;
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       return new QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityXqchbc2Binding((LinearLayout) rootView, tvText);
     }
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
