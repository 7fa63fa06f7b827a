/*
 * Holds a LinearLayout root and the TextView tv_text from one inflated layout. Every instance made
 * by this class's static methods passes through bind. inflate builds the tree, attaches it to the
 * parent only on request, then binds. bind rejects a tree lacking tv_text with a
 * NullPointerException naming the id.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params even when attachToParent is false; attaching happens
      // separately below, so the root is added at most once.
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_woosgmd90_activity_ilylym12, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding bind(
       @NonNull View rootView) {
     int id;
     // Success returns from inside this labeled block; only a failed lookup breaks out of it.
     missingId: {
       id = R.id.tv_text;
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       // The root must be a LinearLayout, else the cast throws ClassCastException.
       return new QuanolorRoxquwzComQuanolorForumRoxquwzWoosgmd90ActivityIlylym12Binding((LinearLayout) rootView, tvText);
     }
     // The name has the form package:id/tv_text, which is more useful in the message than the raw
     // integer.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
