/*
 * Kotlin output type with no properties; the companion's toKotlin returns a new empty instance and
 * never reads its Java argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class StaticDeliveryAttributeMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.StaticDeliveryAttributeMappingResponse): StaticDeliveryAttributeMappingResponse = StaticDeliveryAttributeMappingResponse()
    }
}
