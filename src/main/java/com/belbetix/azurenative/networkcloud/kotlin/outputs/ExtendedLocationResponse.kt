/*
 * toKotlin reads nothing from the Java ExtendedLocationResponse and returns a new, empty Kotlin
 * instance.
 */
package com.belbetix.azurenative.networkcloud.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.networkcloud.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
