/*
 * Kotlin version of a Java output type; toKotlin returns a new empty instance without reading its
 * argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class DeliveryConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.DeliveryConfigurationResponse): DeliveryConfigurationResponse = DeliveryConfigurationResponse()
    }
}
