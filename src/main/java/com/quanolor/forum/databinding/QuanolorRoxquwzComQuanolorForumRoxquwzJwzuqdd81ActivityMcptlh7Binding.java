/*
 * Exposes one layout's root and its tv_text TextView as typed fields. Both inflate overloads reach
 * bind, which does the lookup. Bind can also be called alone on a root the caller inflated
 * elsewhere.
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

public final class QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, giving an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate hands back the layout's root, which bind expects. The addView
        // below uses parent, so it must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_jwzuqdd81_activity_mcptlh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Fails binding with the missing id's resource name if tv_text isn't found.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A non-LinearLayout root makes this cast throw.
        return new QuanolorRoxquwzComQuanolorForumRoxquwzJwzuqdd81ActivityMcptlh7Binding((LinearLayout) rootView, textView);
    }
}
