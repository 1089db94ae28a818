package com.calverex.smart.personal.account.info.plug.cell.base

import com.calverex.smart.uispec.list.plug.text.clickable.ClickableTextViewHolder

/**
 * A list cell shown as a clickable text row.
 */
abstract class ClickableTextCell {
    abstract fun update(viewHolder: ClickableTextViewHolder)
}
