/*
 * Passes a nullable integer through unchanged, so a null input returns null.
 */
package com.belbetix.azurenative.datalakeanalytics.kotlin.outputs

internal object GetAccountResultToKotlin12 : Function1<Int?, Int?> {
    override operator fun invoke(it: Int?): Int? = it
}
