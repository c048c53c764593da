/*
 * Returns the nullable string unchanged; the plain let runs even for null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin14 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0.let { args0 ->
      args0
    }
}
