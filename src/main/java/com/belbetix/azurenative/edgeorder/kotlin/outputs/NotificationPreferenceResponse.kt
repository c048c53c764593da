/*
 * A Kotlin copy of a Java output that holds a Boolean flag and a stage name, copied field by field
 * in toKotlin.
 */
package com.belbetix.azurenative.edgeorder.kotlin.outputs

public data class NotificationPreferenceResponse(
    public val sendNotification: Boolean,
    public val stageName: String,
) {
    public companion object {
        /**
         * Both values are required, so they are copied as they are, with no step that turns an
         * absent value into null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.edgeorder.outputs.NotificationPreferenceResponse): NotificationPreferenceResponse = NotificationPreferenceResponse(
            sendNotification = javaType.sendNotification(),
            stageName = javaType.stageName(),
        )
    }
}
