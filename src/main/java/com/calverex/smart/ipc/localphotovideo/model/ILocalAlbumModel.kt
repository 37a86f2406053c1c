/*
 * Extends IPanelModel with local-album operations: connection lifecycle, SD-card state, listing
 * and reordering media, deleting files and cancelling downloads.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel: IPanelModel {
    fun stateSDCard(): Int
    fun connect()
    fun getMediaList(): ArrayList<IMediaBean>
    fun moveItem(fromPosition: Int, toPosition: Int)
    fun disconnect()
    /**
     * Takes file paths, not media beans, to identify what to delete.
     */
    fun deleteFiles(selectedItemFilePaths: List<String>)
    fun cancelDownload()
    fun isConnecting(): Boolean
    fun isConnected(): Boolean
}
