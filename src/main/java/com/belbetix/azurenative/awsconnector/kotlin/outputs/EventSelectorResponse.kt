/*
 * toKotlin returns a new EventSelectorResponse with no members and never reads the object it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class EventSelectorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.EventSelectorResponse): EventSelectorResponse = EventSelectorResponse()
    }
}
