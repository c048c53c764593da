/*
 * Passes a nullable string through unchanged, so a null input returns null.
 */
package com.belbetix.azurenative.datalakeanalytics.kotlin.outputs

internal object GetAccountResultToKotlin5 : Function1<String?, String?> {
    override operator fun invoke(it: String?): String? = it
}
