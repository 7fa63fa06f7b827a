/*
 * Keeps the LinearLayout root of one layout together with its TextView tv_text, so callers reach
 * both without repeated lookups. The inflate overloads build the tree and pass its root to bind.
 * bind looks up the child, fails if it is absent and otherwise constructs the instance. bind can
 * also wrap an existing view directly.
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

/**
 * {@link R.layout#quanolor_roxquwz_com_quanolor_forum_roxquwz_zrwfbxf153_activity_zprzrn13}布局文件中元素的绑定类。
 */
public final class QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding implements ViewBinding {
  /**
   * 与布局文件绑定的根控件。
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 要展示文本的TextView
   */
  @NonNull
  public final TextView tvText;

  public QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * 充气布局文件并生成绑定。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 充气布局文件并生成绑定，可选择添加到父视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while the
    // parent still supplies layout params. The view is added to the parent only afterwards and
    // only when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.quanolor_roxquwz_com_quanolor_forum_roxquwz_zrwfbxf153_activity_zprzrn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将绑定类与给定视图绑定。
   *
   * @throws java.lang.NullPointerException 如果rootView中缺少所需的子视图。
   */
  @NonNull
  public static QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block instead of returning leaves id set to the lookup that failed, so
    // the error message can report its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QuanolorRoxquwzComQuanolorForumRoxquwzZrwfbxf153ActivityZprzrn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
