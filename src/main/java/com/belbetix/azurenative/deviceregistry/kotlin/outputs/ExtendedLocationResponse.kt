/*
 * Holds no fields; toKotlin converts the Java ExtendedLocationResponse by returning a fresh, empty
 * Kotlin instance.
 */
package com.belbetix.azurenative.deviceregistry.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceregistry.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
