/*
 * Returns the nullable Int exactly as received, so null yields null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin11 : (@JvmSuppressWildcards kotlin.Int?) -> kotlin.Int? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Int?): kotlin.Int? = value
}
