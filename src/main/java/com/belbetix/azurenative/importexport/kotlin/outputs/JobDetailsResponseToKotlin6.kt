/*
 * Converts a non-null Java EncryptionKeyDetailsResponse to the Kotlin type; the let call only
 * forwards it to toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin6: (com.belbetix.azurenative.importexport.outputs.EncryptionKeyDetailsResponse) -> EncryptionKeyDetailsResponse =
    { args0 -> args0.let({ javaValue -> EncryptionKeyDetailsResponse.toKotlin(javaValue) }) }
