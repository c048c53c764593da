/*
 * Converts a non-null Java ShippingInformationResponse to the Kotlin type; the let call only
 * forwards it to toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin16: (com.belbetix.azurenative.importexport.outputs.ShippingInformationResponse) -> ShippingInformationResponse =
    { args0 -> args0.let({ javaValue -> ShippingInformationResponse.toKotlin(javaValue) }) }
