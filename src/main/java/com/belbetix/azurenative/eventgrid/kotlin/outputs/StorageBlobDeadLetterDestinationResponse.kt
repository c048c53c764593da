/*
 * Kotlin counterpart of a Java output type, holding no fields; toKotlin returns a new empty object
 * without reading its argument.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class StorageBlobDeadLetterDestinationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.StorageBlobDeadLetterDestinationResponse): StorageBlobDeadLetterDestinationResponse = StorageBlobDeadLetterDestinationResponse()
    }
}
