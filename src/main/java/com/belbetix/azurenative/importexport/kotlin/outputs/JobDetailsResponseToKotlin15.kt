/*
 * Converts a non-null Java ReturnShippingResponse into the Kotlin ReturnShippingResponse by
 * calling its toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin15: (com.belbetix.azurenative.importexport.outputs.ReturnShippingResponse) -> ReturnShippingResponse =
    { args0 -> args0.let({ javaValue -> ReturnShippingResponse.toKotlin(javaValue) }) }
