/*
 * Output type with no properties; toKotlin builds an empty Kotlin instance and reads nothing from
 * the Java value it is given.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class DynamicDeliveryAttributeMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.DynamicDeliveryAttributeMappingResponse): DynamicDeliveryAttributeMappingResponse = DynamicDeliveryAttributeMappingResponse()
    }
}
