/*
 * Companion toKotlin returns a new empty instance without reading its Java argument.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
