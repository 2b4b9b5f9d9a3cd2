// Stand-in for the mediation SDK's reward video ad request (GMAdSlotRewardVideo).
package com.bytedance.msdk.api.v2.slot

class GMAdSlotRewardVideo private constructor(val rewardAmount: Int) {
    /** Only the reward amount is kept; other settings are accepted and not used. */
    class Builder {
        private var rewardAmount = 0

        fun setMuted(muted: Boolean) = this
        fun setVolume(volume: Float) = this
        fun setGMAdSlotGDTOption(option: GMAdSlotGDTOption) = this
        fun setGMAdSlotBaiduOption(option: GMAdSlotBaiduOption) = this
        fun setCustomData(data: Map<String, String>) = this
        fun setRewardName(name: String) = this
        fun setRewardAmount(amount: Int) = apply { rewardAmount = amount }
        fun setUserID(userId: String) = this
        fun setOrientation(orientation: Int) = this
        fun build() = GMAdSlotRewardVideo(rewardAmount)
    }
}
