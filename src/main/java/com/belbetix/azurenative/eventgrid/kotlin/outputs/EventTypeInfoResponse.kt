/*
 * Propertyless Kotlin output; toKotlin returns a new empty instance and does not read its Java
 * argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class EventTypeInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.EventTypeInfoResponse): EventTypeInfoResponse = EventTypeInfoResponse()
    }
}
