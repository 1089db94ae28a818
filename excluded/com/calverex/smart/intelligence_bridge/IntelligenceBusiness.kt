/*
 * Builds one session-required request for a home's intelligence cards, packing the coordinates and
 * options into a JSON string field. The result comes back as a list of card beans through the
 * given listener, asynchronously.
 */
package com.calverex.smart.intelligence_bridge

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelligenceBean
import org.json.JSONObject

open class IntelligenceBusiness : Business() {
    open fun requestIntelligenceCards(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        options: JSONObject?,
        listener: Business.ResultListener<ArrayList<IntelligenceBean>>,
    ) {
        val apiParams: ThingApiParams = ApiParams("thing.m.app.smart.smart.getCardInfo", "4.0").apply {
            setSessionRequire(true)
            putPostData("homeId", homeId)
            putPostData("cardIds", "")
            val weatherInfo = JSONObject().apply {
                // The gid key carries the same homeId sent at the top level.
                put("gid", homeId)
                put("limit", 10)
                // A null options is sent as an empty string, so the key is always present.
                put("options", options ?: "")
                put("lat", lat)
                put("lon", lon)
            }
            // Serialized to text, so the post data carries weatherInfo as a string rather than a
            // nested object.
            putPostData("weatherInfo", weatherInfo.toString())
            putPostData("kitNameVersion", kitVersion)
        }
        asyncArrayList(apiParams, IntelligenceBean::class.java, listener)
    }
}
