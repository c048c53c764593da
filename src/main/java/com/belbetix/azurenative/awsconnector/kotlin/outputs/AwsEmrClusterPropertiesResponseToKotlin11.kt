/*
 * Returns the nullable string unchanged, so a null input yields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin11 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0.let { args0 ->
      args0
    }
}
