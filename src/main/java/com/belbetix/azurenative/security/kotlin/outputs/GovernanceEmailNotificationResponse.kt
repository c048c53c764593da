package com.belbetix.azurenative.security.kotlin.outputs

/**
 * disable email notification properties for each governance rule assignment
 *
 * @property disableManagerEmailNotification 
 * Marks if the manager email notification should be disabled
 * @property disableOwnerEmailNotification 
 * Marks if the owner email notification should be disabled
 */
data class GovernanceEmailNotificationResponse(
    val disableManagerEmailNotification: Boolean? = null,
    val disableOwnerEmailNotification: Boolean? = null,
) {
    companion object {
        /**
         * Converts the Java output into this data class. An empty Optional becomes null rather
         * than false, so a flag that was never returned stays distinct from one that was
         * explicitly set to false.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GovernanceEmailNotificationResponse): GovernanceEmailNotificationResponse {
            return GovernanceEmailNotificationResponse(
                disableManagerEmailNotification = javaType.disableManagerEmailNotification().map({ args0 -> args0 }).orElse(null),
                disableOwnerEmailNotification = javaType.disableOwnerEmailNotification().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
