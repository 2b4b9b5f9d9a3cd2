// Stand-in for the mediation SDK's reward record (RewardItem).
package com.bytedance.msdk.api.reward

class RewardItem(val amount: Float)
