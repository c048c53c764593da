package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * Specifies OSImage Notification Properties Profile.
 * @property enable Specifies whether the OSImage Notification is enabled or not.
 * @property notBeforeTimeout Length of time a Virtual Machine would be held before deleting for OSImage custom actions like reimage, redeploy etc. iso8601 format is used.
 */
data class OSImageNotificationProfileResponse(
    val enable: Boolean? = null,
    val notBeforeTimeout: String? = null,
) {
    companion object {
        /**
         * Converts the Java output object. Each empty Optional becomes null, so an unset flag or
         * timeout stays null here rather than defaulting to false or an empty string.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.OSImageNotificationProfileResponse): OSImageNotificationProfileResponse =
            OSImageNotificationProfileResponse(
                enable = javaType.enable().map { args0 -> args0 }.orElse(null),
                notBeforeTimeout = javaType.notBeforeTimeout().map { args0 -> args0 }.orElse(null),
            )
    }
}
