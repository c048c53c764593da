/*
 * Converts a non-null Java ReturnAddressResponse into the Kotlin ReturnAddressResponse by calling
 * its toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin13: (com.belbetix.azurenative.importexport.outputs.ReturnAddressResponse) -> ReturnAddressResponse =
    { args0 -> args0.let({ javaValue -> ReturnAddressResponse.toKotlin(javaValue) }) }
