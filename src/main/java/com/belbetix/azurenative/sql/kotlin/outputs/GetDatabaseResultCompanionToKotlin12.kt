/*
 * Converts a non-null Java-side DatabaseIdentityResponse into this package's
 * DatabaseIdentityResponse by handing it to that type's toKotlin; the parameter type admits no
 * null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin12 :
        (@JvmSuppressWildcards com.belbetix.azurenative.sql.outputs.DatabaseIdentityResponse) ->
        DatabaseIdentityResponse {
    override fun invoke(value: @JvmSuppressWildcards com.belbetix.azurenative.sql.outputs.DatabaseIdentityResponse):
            DatabaseIdentityResponse = value.let { DatabaseIdentityResponse.toKotlin(it) }
}
