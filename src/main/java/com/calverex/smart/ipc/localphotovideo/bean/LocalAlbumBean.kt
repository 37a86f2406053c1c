package com.calverex.smart.ipc.localphotovideo.bean

/**
 * One local album item, as downloaded or shown as a cover.
 */
class LocalAlbumBean
