/*
 * Renders a clickable text row titled with the account_and_security string resource, and on tap
 * reports the click to ViewTrackerAgent and then opens, through UrlRouter, the settings URL built
 * from "account_and_safety". The cell sets itself as the row's click listener in update, so each
 * rebind replaces any earlier listener on that itemView.
 */
package com.calverex.smart.personal.account.info.plug.cell

import android.view.View
import com.ai.ct.Tracer
import com.calverex.android.tracker.core.ViewTrackerAgent
import com.calverex.smart.api.router.UrlRouter
import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.setting.plug.SettingRouterConstants
import com.calverex.smart.personal.account.info.plug.cell.base.ClickableTextCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.text.clickable.ClickableTextBean
import com.calverex.smart.uispec.list.plug.text.clickable.ClickableTextViewHolder

@ArcherCell
class PersonalInfoAccountCell : ClickableTextCell(), View.OnClickListener {


    override fun update(viewHolder: ClickableTextViewHolder) {
        with(viewHolder) {
            itemView.context.run {
                bind(ClickableTextBean().apply {
                    setTitle(getString(R.string.account_and_security))
                })
            }
            // The labelled this is needed because with and run change the receiver, and the cell
            // itself, not the view holder, must be the listener.
            itemView.setOnClickListener(this@PersonalInfoAccountCell)
        }
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
        Tracer.tick()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.mark(0)
    }

    override fun onClick(v: View) {
        // The click is reported before navigating, so tracking still runs if opening the route
        // throws.
        ViewTrackerAgent.onClick(v)
        v.run {
            UrlRouter.open(context, SettingRouterConstants.buildUrl("account_and_safety"))
        }
    }
}
