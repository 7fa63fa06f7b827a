/*
 * Binds one inflated layout to a holder of its root LinearLayout and its single TextView, found by
 * id tv_text. Both inflate overloads inflate the layout and pass the view to bind. bind looks up
 * the text view and builds the holder, or throws NullPointerException naming the missing id's
 * resource. bind also works on a view inflated elsewhere.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding implements ViewBinding {
    /**
     * Root of the layout, filled by casting the view given to bind.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding(@NonNull LinearLayout root,
        @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent, so the caller must place getRoot() in a view tree itself.
     */
    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches afterwards, so the parent here only supplies
        // layout params. With attachToParent true the parent must be non-null, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lqdwope119_activity_vfrvyh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding bind(
        @NonNull View rootView) {
        // Leaves the block to the exception below when the text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityVfrvyh7Binding((LinearLayout) rootView, 
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
