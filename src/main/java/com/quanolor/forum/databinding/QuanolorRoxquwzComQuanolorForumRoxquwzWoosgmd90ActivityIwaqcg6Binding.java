/*
 * Connects code to one layout whose LinearLayout root contains a TextView tv_text. Call inflate to
 * create and optionally attach the tree, or bind to wrap a tree already built. Either way, bind
 * finds tv_text once, and the returned object keeps the root and text view in final fields.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding inflate(
       @NonNull LayoutInflater inflater) {
      // A null parent means no layout params from a container and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false and then calling addView avoids adding the root twice.
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_woosgmd90_activity_iwaqcg6, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding bind(
       @NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text;
       // Null when no child of the root has id tv_text.
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       return new QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIwaqcg6Binding((LinearLayout) rootView, tvText);
     }
     // Builds the message from the resource name, package:id/tv_text, rather than the raw integer.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
