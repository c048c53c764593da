/*
 * Passes the nullable Boolean through unchanged, with null kept as null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin28 : (@JvmSuppressWildcards kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Boolean?): kotlin.Boolean? = value
}
