// Stand-in for the mediation SDK's error record (AdError).
package com.bytedance.msdk.api

class AdError(val code: Int, val message: String?)
