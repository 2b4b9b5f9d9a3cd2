/*
 * Builds the addresses of the agreement and policy pages by appending each page's file name to one
 * shared base, so moving the pages means changing only the base.
 */
package com.dalbedex.venusdrama.utils

object AgreementUrls {
    object Urls {
        private const val BASE = "https://static.example/agreement/"

        fun userPolicyUrl() = BASE + "user_policy.html"

        fun privacyUrl() = BASE + "privacy_policy.html"

        fun thirdPartyUrl() = BASE + "third_party_list.html"

        fun childInfoPrivacyUrl() = BASE + "child_info_privacy.html"

        fun teenPolicyUrl() = BASE + "teen_policy.html"

        fun dataCollectPolicyUrl() = BASE + "data_collect_policy.html"
    }
}
