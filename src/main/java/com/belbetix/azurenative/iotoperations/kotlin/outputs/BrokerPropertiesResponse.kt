/*
 * Field-less Kotlin response type; toKotlin returns a new empty instance for any Java response
 * given.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class BrokerPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.BrokerPropertiesResponse): BrokerPropertiesResponse = BrokerPropertiesResponse()
    }
}
