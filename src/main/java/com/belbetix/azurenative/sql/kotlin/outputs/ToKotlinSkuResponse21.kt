/*
 * Maps an outputs-package SkuResponse to the kotlin.outputs SkuResponse through a stateless
 * singleton function.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

internal object ToKotlinSkuResponse21 : (com.belbetix.azurenative.sql.outputs.SkuResponse) -> com.belbetix.azurenative.sql.kotlin.outputs.SkuResponse {
    override fun invoke(p1: com.belbetix.azurenative.sql.outputs.SkuResponse):
            com.belbetix.azurenative.sql.kotlin.outputs.SkuResponse = p1.let {
        // All field mapping happens in the companion toKotlin, which this line calls with p1.
        com.belbetix.azurenative.sql.kotlin.outputs.SkuResponse.Companion.toKotlin(it)
    }
}
