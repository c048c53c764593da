/*
 * Kotlin-side output type with no fields; toKotlin returns a new, empty instance.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class DatasetResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.DatasetResponse): DatasetResponse = DatasetResponse()
    }
}
