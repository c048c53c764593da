/*
 * Converts a non-null Java PackageInformationResponse to the Kotlin type; the let call only
 * forwards it to toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin14: (com.belbetix.azurenative.importexport.outputs.PackageInformationResponse) -> PackageInformationResponse =
    { args0 -> args0.let({ javaValue -> PackageInformationResponse.toKotlin(javaValue) }) }
