/*
 * Identity mapping for a nullable string: null in yields null out.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin22 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0.let { args0 ->
      args0
    }
}
