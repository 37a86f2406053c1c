package com.calverex.smart.ipc.localphotovideo.bean

/**
 * An item of a local album's media list.
 */
interface IMediaBean
