/*
 * Kotlin counterpart of the Java output type; toKotlin ignores the Java object's fields and
 * returns a new, empty instance.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class DeliveryWithResourceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.DeliveryWithResourceIdentityResponse): DeliveryWithResourceIdentityResponse = DeliveryWithResourceIdentityResponse()
    }
}
