/*
 * Gives back the nullable Double exactly as received, with null passed through.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin19 : (@JvmSuppressWildcards kotlin.Double?) -> kotlin.Double? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.Double?): kotlin.Double? = value
}
