package com.belbetix.azurenative.security.kotlin.outputs

/**
 * notification emails for each governance rule assignment
 *
 * @property disableManagerEmailNotification 
 * Marks if the manager email notification is disabled for this governance rule
 * @property disableOwnerEmailNotification 
 * Marks if the owner email notification is disabled for this governance rule
 */
data class GovernanceRuleEmailNotificationResponse(
    val disableManagerEmailNotification: Boolean? = null,
    val disableOwnerEmailNotification: Boolean? = null,
) {
    companion object {
        /**
         * Converts the Java output field by field. An absent flag becomes null, not false, so a
         * null value means the flag was not returned and does not mean the notification is
         * enabled.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.security.outputs.GovernanceRuleEmailNotificationResponse): GovernanceRuleEmailNotificationResponse {
            return GovernanceRuleEmailNotificationResponse(
                disableManagerEmailNotification = javaType.disableManagerEmailNotification().map({ args0 -> args0 }).orElse(null),
                disableOwnerEmailNotification = javaType.disableOwnerEmailNotification().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
