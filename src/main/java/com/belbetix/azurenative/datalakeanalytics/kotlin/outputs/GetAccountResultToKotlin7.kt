/*
 * Returns the given nullable integer as is; null stays null, with no conversion.
 */
package com.belbetix.azurenative.datalakeanalytics.kotlin.outputs

internal object GetAccountResultToKotlin7 : Function1<Int?, Int?> {
    override operator fun invoke(it: Int?): Int? = it
}
