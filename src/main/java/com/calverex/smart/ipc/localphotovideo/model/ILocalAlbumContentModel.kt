/*
 * Declares album-content operations: downloading one media item, cancelling a download, and
 * showing an album cover.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun downloadMedia(mediaBean: LocalAlbumBean)
    fun cancelDownload()
    /**
     * The cover is drawn into a Fresco DraweeView with a generic hierarchy.
     */
    fun showAlbumCover(albumName:String, view: DraweeView<GenericDraweeHierarchy>, imageBean: LocalAlbumBean)
}
