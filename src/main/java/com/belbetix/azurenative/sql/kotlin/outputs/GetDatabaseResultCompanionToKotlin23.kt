/*
 * Passes a nullable String through as is, with no conversion or null check.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin23 : (@JvmSuppressWildcards kotlin.String?) -> kotlin.String? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.String?): kotlin.String? = value
}
