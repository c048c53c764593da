/*
 * Kotlin output class with no fields; its toKotlin factory returns a new empty object whatever
 * Java value is passed.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class EventSubscriptionFilterResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.EventSubscriptionFilterResponse): EventSubscriptionFilterResponse = EventSubscriptionFilterResponse()
    }
}
