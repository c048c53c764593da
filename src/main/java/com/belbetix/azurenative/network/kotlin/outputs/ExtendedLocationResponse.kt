/*
 * Turns the Java ExtendedLocationResponse into an empty Kotlin instance; the argument is never
 * read.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class ExtendedLocationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ExtendedLocationResponse): ExtendedLocationResponse = ExtendedLocationResponse()
    }
}
