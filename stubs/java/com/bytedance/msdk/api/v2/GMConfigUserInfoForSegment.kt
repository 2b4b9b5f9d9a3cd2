// Stand-in for the mediation SDK's user segment info (GMConfigUserInfoForSegment).
package com.bytedance.msdk.api.v2

class GMConfigUserInfoForSegment {
    var channel: String? = null
}
