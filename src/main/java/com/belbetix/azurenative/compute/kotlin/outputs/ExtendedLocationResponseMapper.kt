/*
 * Converts a compute outputs ExtendedLocationResponse into the Kotlin ExtendedLocationResponse,
 * with ExtendedLocationResponse.toKotlin doing the whole conversion.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

internal object ExtendedLocationResponseMapper : (com.belbetix.azurenative.compute.outputs.ExtendedLocationResponse) -> ExtendedLocationResponse {
    override fun invoke(from: com.belbetix.azurenative.compute.outputs.ExtendedLocationResponse): ExtendedLocationResponse = from.let { ExtendedLocationResponse.toKotlin(it) }
}
