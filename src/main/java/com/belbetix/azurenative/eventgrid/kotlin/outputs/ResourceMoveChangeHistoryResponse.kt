/*
 * Kotlin output type with no fields; toKotlin ignores the Java object's contents and returns a new
 * empty instance.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class ResourceMoveChangeHistoryResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.ResourceMoveChangeHistoryResponse): ResourceMoveChangeHistoryResponse = ResourceMoveChangeHistoryResponse()
    }
}
