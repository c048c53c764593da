/*
 * Converts a non-null Java ExportResponse into the Kotlin ExportResponse by calling its toKotlin.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

internal val jobDetailsResponseToKotlin7: (com.belbetix.azurenative.importexport.outputs.ExportResponse) -> ExportResponse =
    { args0 -> args0.let({ javaValue -> ExportResponse.toKotlin(javaValue) }) }
