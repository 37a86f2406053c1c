/*
 * Defines the integer result codes used by the camera API. Zero means success or a connected
 * session, a few small negatives give session status, and negative blocks grouped by ten-thousands
 * cover general, remote-command, and playback, download, mp4 and album failures. The class holds
 * only compile-time constants, so callers compare returned codes against these fields. Because
 * javac inlines such values where they are used, changing one means recompiling every caller.
 */
package com.calverex.smart.camera.api;

import androidx.annotation.Keep;

@Keep
public class ThingCameraErrCode {

    /**
     * Shares the value 0 with kThingSessionStatus_Connected, so the value alone cannot tell
     * success from a connected status; the context of the call decides.
     */
    public static final int kThingErrCode_NoErr = 0;


    /**
     * Session statuses are small negatives (-3 to -13), well above the -10000 and lower error
     * blocks, so a caller can tell the two apart by range.
     */
    public static final int kThingSessionStatus_Connected               = 0;
    public static final int kThingSessionStatus_ConnectTimeout          = -3;
    public static final int kThingSessionStatus_ClosedRemote            = -12;
    public static final int kThingSessionStatus_ClosedTimeout           = -13;


    // 通用错误值
    public static final int kThingErrCode_SdkNotInitialized             = -10000;  // SDK没有初始化
    public static final int kThingErrCode_NotConnected                  = -10001;  // 没有连接设备
    public static final int kThingErrCode_SessionInvalid                = -10002;  // Session无效
    public static final int kThingErrCode_TimeOut                       = -10003;  // 超时
    public static final int kThingErrCode_ConnectionCancelled           = -10004;  // 连接被取消
    public static final int kThingErrCode_DeviceNotOnline               = -10006;  // 设备没有在线
    public static final int kThingErrCode_AlbumDownloadCanceled         = -10007; //相册下载 被取消

    // 远程通信错误
    public static final int kThingErrCode_InvalidCommand                = -20001; // 不支持的命令
    public static final int kThingErrCode_ParamsInvalid                 = -20002; // 请求参数错误
    public static final int kThingErrCode_DataInvalid                   = -20003; // 数据无效
    public static final int kThingErrCode_CloudVideoInterrupted         = -20004; // 云端断开联系云视频的连接
    public static final int kThingErrCode_OperationNotAllowed           = -20005; // 不允许的操作
    public static final int kThingErrCode_VersionNotSupport             = -20006; // 版本不支持
    public static final int kThingErrCode_Busy                          = -20007; // 正忙

    // 视频回放的错误值
    public static final int kThingErrCode_FragmentEnd                = 1;


    /**
     * The FragmentEnd code just above is +1, so a plain code < 0 test does not count it as a
     * failure. From here on the -30000 block covers playback, download and mp4 errors.
     */
    public static final int kThingErrCode_DownloadFailed                =  -30001;//下载失败
    public static final int kThingErrCode_NotPlayBacking                =  -30002;// 未在播放状态
    public static final int kThingErrCode_SetPlaySpeedFailed            =  -30003;// 设置播放速度失败
    public static final int kThingErrCode_NotPlayCloudDataing           =  -30004;// 未在播放中
    public static final int kThingErrCode_DelPlaybackDataFiled          =  -30005; // 删除回放数据失败

    public static final int kThingErrCode_DownLoadFragmentError         = -30006;//下载片段错误
    public static final int kThingErrCode_JpgSupportedOnly              = -30007;//仅支持jpg格式
    public static final int kThingErrCode_PLDownLoadStateError          = -30008;//下载状态错误
    /**
     * -30011 to -30014 report the mp4 recording and file-writing steps.
     */
    public static final int kThingErrCode_Mp4NotRecording               = -30011; //mp4 未在录制
    public static final int kThingErrCode_Mp4SetAVConfigFailed          = -30012; //mp4 设置音视频配置失败
    public static final int kThingErrCode_Mp4HeaderWriteFailed          = -30013; //mp4 头部写文件失败
    public static final int kThingErrCode_Mp4TrailerWriteFailed         = -30014; //mp4 尾部写文件失败

    // album download error
    public static final int kThingErrCode_AlbumDownloadDeviceError      = -30060;
    /**
     * Album download errors sit at -30060 and below, while the album cancel code (-10007) lives in
     * the general block.
     */
    public static final int kThingErrCode_AlbumDownloadError            = -30061;
    public static final int kThingErrCode_AlbumDownloadFileNotExists    = -30062;

}
