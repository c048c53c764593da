/*
 * Returns the given nullable String unchanged, with null passed through as null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin16 : (@JvmSuppressWildcards kotlin.String?) -> kotlin.String? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.String?): kotlin.String? = value
}
