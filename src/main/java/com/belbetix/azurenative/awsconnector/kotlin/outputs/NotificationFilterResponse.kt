/*
 * toKotlin returns a new, empty NotificationFilterResponse and never reads the filter object it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class NotificationFilterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.NotificationFilterResponse): NotificationFilterResponse = NotificationFilterResponse()
    }
}
