/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its tv_text
 * TextView. The inflate overloads both finish in bind, which looks up the text view and returns
 * the immutable holder; bind can also be used directly on a view inflated from this layout.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding inflate(@NonNull LayoutInflater inflater) {
        // The view comes back unattached, so the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the layout's own root is returned rather than the parent, and the parent
        // still supplies layout parameters when given.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_zceinw22_activity_gxnnqf5, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // The lookup is limited to views under the root, and an absent tv_text throws at once,
        // naming its resource, instead of leaving textView null.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new QuanolorRoxquwzComQuanolorForumRoxquwzZceinw22ActivityGxnnqf5Binding((LinearLayout) rootView, textView);
    }
}
