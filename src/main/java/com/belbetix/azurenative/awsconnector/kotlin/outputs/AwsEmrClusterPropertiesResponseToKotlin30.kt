/*
 * Returns the nullable Int as is; null skips the let.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin30 : (Int?) -> Int? {
    override fun invoke(args0: Int?): Int? = args0?.let { args0 ->
      args0
    }
}
