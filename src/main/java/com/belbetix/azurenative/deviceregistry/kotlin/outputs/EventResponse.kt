/*
 * Empty Kotlin output type; toKotlin returns a new instance without reading its argument.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class EventResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.EventResponse): EventResponse = EventResponse()
    }
}
