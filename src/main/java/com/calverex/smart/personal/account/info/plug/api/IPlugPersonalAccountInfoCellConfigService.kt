/*
 * Declares an abstract MicroService whose subclasses supply a list of ICellShow items, a list of
 * CustomCell entries and a nullable subtitle string.
 */
package com.calverex.smart.personal.account.info.plug.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.archer.api.extension.CustomCell
import com.calverex.smart.archer.api.extension.ICellShow

abstract class IPlugPersonalAccountInfoCellConfigService : MicroService() {

    abstract fun getCellItems(): List<ICellShow>

    abstract fun getCustomCells(): List<CustomCell>

    abstract fun getSubtitle(): String?
}
