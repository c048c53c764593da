/*
 * toKotlin creates a new NotificationConfigurationResponse with no fields, so nothing in its
 * outputs-package argument is copied across.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class NotificationConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NotificationConfigurationResponse): NotificationConfigurationResponse = NotificationConfigurationResponse()
    }
}
