/*
 * Declares a local album panel model that connects, starts and cancels downloads, reports SD card
 * state, and lists, deletes and reorders media.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel: IPanelModel {
    fun startDownload()
    fun getMediaList(): ArrayList<IMediaBean>
    fun cancelDownload()
    fun connect()
    val isDownloading: Boolean
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
    fun deleteFiles(filenames: MutableList<String>)
    fun moveMedia(fromIndex: Int, toIndex: Int)
}
