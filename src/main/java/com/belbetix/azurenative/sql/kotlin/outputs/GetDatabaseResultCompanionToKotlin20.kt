/*
 * Passes the nullable Boolean straight through, without defaulting null to false or true.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin20 : (@JvmSuppressWildcards kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Boolean?): kotlin.Boolean? = value
}
