/*
 * Wraps one TextView; bind replaces its text with the bean's title.
 */
package com.calverex.smart.uispec.list.plug.text.clickable;

import android.widget.TextView;

/**
 * A clickable text row.
 */
public class ClickableTextViewHolder {
    public final TextView itemView;

    public ClickableTextViewHolder(TextView itemView) {
        this.itemView = itemView;
    }

    public void bind(ClickableTextBean bean) {
        // TextView shows a null title as empty text.
        itemView.setText(bean.getTitle());
    }
}
