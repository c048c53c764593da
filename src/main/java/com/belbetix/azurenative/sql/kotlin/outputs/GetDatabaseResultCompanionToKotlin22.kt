/*
 * Hands back the given nullable String untouched, so null stays null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin22 : (@JvmSuppressWildcards kotlin.String?) -> kotlin.String? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.String?): kotlin.String? = value
}
