/*
 * Kotlin counterpart of the Java output type, with no fields; toKotlin returns a new empty
 * instance regardless of input.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class JsonInputSchemaMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.JsonInputSchemaMappingResponse): JsonInputSchemaMappingResponse = JsonInputSchemaMappingResponse()
    }
}
