/*
 * Converts from the Java type by discarding its input and returning an instance with no state.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
