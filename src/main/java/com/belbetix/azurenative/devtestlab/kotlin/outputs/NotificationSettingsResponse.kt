/*
 * toKotlin ignores the Java NotificationSettingsResponse it receives and returns a fresh, empty
 * NotificationSettingsResponse instance.
 */
package com.belbetix.azurenative.devtestlab.kotlin.outputs

public class NotificationSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.NotificationSettingsResponse): NotificationSettingsResponse = NotificationSettingsResponse()
    }
}
