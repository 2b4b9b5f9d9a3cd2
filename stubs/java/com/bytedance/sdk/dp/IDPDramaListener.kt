// Stand-in for the short-drama content SDK's IDPDramaListener: detail-player events, all no-ops by default.
package com.bytedance.sdk.dp

open class IDPDramaListener {
    /** Handed to showAdIfNeeded; calling it plays the blocked episode. */
    interface Callback {
        fun onDramaRewardArrived()
    }

    open fun isNeedBlock(drama: DPDrama?, index: Int, map: Map<String, Any>?): Boolean = false
    open fun showAdIfNeeded(drama: DPDrama?, callback: Callback?, map: Map<String, Any>?) {}
    open fun onDPPageChange(index: Int, map: Map<String, Any>?) {}
    open fun onDPVideoPlay(map: Map<String, Any>?) {}
    open fun onDPVideoPause(map: Map<String, Any>?) {}
    open fun onDPVideoContinue(map: Map<String, Any>?) {}
    open fun onDPVideoCompletion(map: Map<String, Any>?) {}
    open fun onDPVideoOver(map: Map<String, Any>?) {}
    open fun onDPSeekTo(index: Int, duration: Long) {}
    open fun onDPClose() {}
    open fun onDramaGalleryClick(map: Map<String, Any>?) {}
    open fun onDramaGalleryShow(map: Map<String, Any>?) {}
    open fun onDramaSwitch(map: Map<String, Any>?) {}
    open fun onRewardDialogShow(map: Map<String, Any>?) {}
    open fun onUnlockDialogAction(action: String?, map: Map<String, Any>?) {}
    open fun onDPRequestStart(map: Map<String, Any>?) {}
    open fun onDPRequestFail(code: Int, msg: String?, map: Map<String, Any>?) {}
    open fun onDPRequestSuccess(dramaList: MutableList<MutableMap<String, Any>>?) {}
}
