/*
 * Maps a non-null Java-side SkuResponse to the same-named type in this package through
 * SkuResponse.toKotlin.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin25 : (@JvmSuppressWildcards com.belbetix.azurenative.sql.outputs.SkuResponse) -> SkuResponse {
    override fun invoke(value: @JvmSuppressWildcards com.belbetix.azurenative.sql.outputs.SkuResponse): SkuResponse = value.let { SkuResponse.toKotlin(it) }
}
