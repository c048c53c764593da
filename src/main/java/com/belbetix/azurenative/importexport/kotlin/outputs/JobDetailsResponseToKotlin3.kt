/*
 * Converts a non-null Java DeliveryPackageInformationResponse into the Kotlin type; the let call
 * only forwards it to toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin3: (com.belbetix.azurenative.importexport.outputs.DeliveryPackageInformationResponse) -> DeliveryPackageInformationResponse =
    { args0 -> args0.let({ javaValue -> DeliveryPackageInformationResponse.toKotlin(javaValue) }) }
