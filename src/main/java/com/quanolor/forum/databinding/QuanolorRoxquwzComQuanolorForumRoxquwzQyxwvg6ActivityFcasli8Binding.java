/*
 * Wraps a layout with a LinearLayout root and a text view with id tv_text, giving typed access to
 * both. Inflation goes through the three-argument inflate, which hands the new tree to bind. bind
 * succeeds only after it finds the text view, and otherwise it throws with the missing resource
 * name.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned, and adding it to a parent is
        // left to the check below.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_qyxwvg6_activity_fcasli8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast on success requires rootView to be a LinearLayout.
     */
    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding bind(@NonNull View rootView) {
        // Fails with the resource name when the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaks out so the constructor is skipped and id keeps the id that failed.
                break missingId;
            }

            return new QuanolorRoxquwzComQuanolorForumRoxquwzQyxwvg6ActivityFcasli8Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
