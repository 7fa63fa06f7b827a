/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The inflate overloads create the view tree and route its root through bind, which
 * resolves the text view a single time. Callers then read rootView and tvText directly instead of
 * searching the tree again.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   public QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding(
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
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding inflate(
       @NonNull LayoutInflater inflater) {
      // With no parent, the root gets no container layout params and stays detached until the
      // caller adds it.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_wnoxpbh183_activity_wuctlg6, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding bind(
       @NonNull View rootView) {
     int id;
     missingId: {
       id = R.id.tv_text;
       // Searches the root's children for tv_text and yields null when none matches.
       TextView tvText = ViewBindings.findChildViewById(rootView, id);
       if (tvText == null) {
         break missingId;
       }

       // The cast throws ClassCastException when the root is not a LinearLayout.
       return new QuanolorRoxquwzComQuanolorForumRoxquwzWnoxpbh183ActivityWuctlg6Binding((LinearLayout) rootView, tvText);
     }
     // Names the id as package:id/tv_text so the message shows which view was absent.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
