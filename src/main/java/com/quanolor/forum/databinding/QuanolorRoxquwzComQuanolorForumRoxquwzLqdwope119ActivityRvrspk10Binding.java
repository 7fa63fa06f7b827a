/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text, exposing both as
 * final fields. Callers inflate through inflate, which delegates to bind, or pass an existing root
 * to bind directly; bind throws when the text view is missing, so every instance has both views.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets parent supply layout params; the view is then added manually,
        // which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_lqdwope119_activity_rvrspk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root's children and their descendants; a null result sends control past
            // the block.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The layout root must be a LinearLayout for this cast, or ClassCastException follows.
            return new QuanolorRoxquwzComQuanolorForumRoxquwzLqdwope119ActivityRvrspk10Binding((LinearLayout) rootView, text);
        }
        // Reached only when tv_text was not found; its resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
