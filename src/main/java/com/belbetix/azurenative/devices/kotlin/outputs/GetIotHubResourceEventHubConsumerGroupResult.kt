/*
 * Result type without fields; its toKotlin discards the Java result's contents and returns a newly
 * created instance.
 */
package com.belbetix.azurenative.devices.kotlin.outputs

public class GetIotHubResourceEventHubConsumerGroupResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devices.outputs.GetIotHubResourceEventHubConsumerGroupResult): GetIotHubResourceEventHubConsumerGroupResult = GetIotHubResourceEventHubConsumerGroupResult()
    }
}
