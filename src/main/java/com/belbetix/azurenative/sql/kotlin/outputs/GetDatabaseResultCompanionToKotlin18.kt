/*
 * Returns the nullable Double unchanged, with no rounding, and null stays null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin18 : (@JvmSuppressWildcards kotlin.Double?) -> kotlin.Double? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Double?): kotlin.Double? = value
}
