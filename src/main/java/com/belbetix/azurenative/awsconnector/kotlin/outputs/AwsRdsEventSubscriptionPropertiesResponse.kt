/*
 * Maps a Java AwsRdsEventSubscriptionPropertiesResponse to a new empty Kotlin instance; the class
 * declares nothing to fill from it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class AwsRdsEventSubscriptionPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.AwsRdsEventSubscriptionPropertiesResponse): AwsRdsEventSubscriptionPropertiesResponse = AwsRdsEventSubscriptionPropertiesResponse()
    }
}
