/*
 * Kotlin extended location response with no fields; toKotlin returns a fresh empty instance for
 * any input.
 */
package com.belbetix.azurenative.iotoperations.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperations.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
