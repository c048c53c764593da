/*
 * Returns the nullable Boolean as given, so null is not turned into false.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin13 : (@JvmSuppressWildcards kotlin.Boolean?) -> kotlin.Boolean? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Boolean?): kotlin.Boolean? = value
}
