/*
 * Returns the nullable String as given, so null in means null out.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin2 : (@JvmSuppressWildcards kotlin.String?) -> kotlin.String? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.String?): kotlin.String? = value
}
