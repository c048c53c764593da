/*
 * Hands back the nullable String unchanged, with no trimming, and null stays null.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

private object GetDatabaseResultCompanionToKotlin4 : (@JvmSuppressWildcards kotlin.String?) -> kotlin.String? {
    override fun invoke(value: @JvmSuppressWildcards kotlin.String?): kotlin.String? = value
}
