// Stand-in for the mediation SDK's eCPM record of a shown ad.
package com.bytedance.msdk.api.v2

class GMAdEcpmInfo(val preEcpm: String?)
