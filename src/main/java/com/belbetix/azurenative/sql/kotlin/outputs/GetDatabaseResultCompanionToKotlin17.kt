/*
 * Passes a nullable Boolean through as is, so null stays null, not false.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin17 : (@JvmSuppressWildcards kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Boolean?): kotlin.Boolean? = value
}
