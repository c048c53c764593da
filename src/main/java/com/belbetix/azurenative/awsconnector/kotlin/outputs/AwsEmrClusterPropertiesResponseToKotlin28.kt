/*
 * Passes the nullable string through as is, including a null value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin28 : (String?) -> String? {
    override fun invoke(args0: String?): String? = args0.let { args0 ->
      args0
    }
}
