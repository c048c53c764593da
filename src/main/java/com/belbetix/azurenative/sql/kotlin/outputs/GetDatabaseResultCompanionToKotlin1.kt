/*
 * Returns the given nullable Int unchanged, so a null input comes back null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin1 : (@JvmSuppressWildcards kotlin.Int?) -> kotlin.Int? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Int?): kotlin.Int? = value
}
