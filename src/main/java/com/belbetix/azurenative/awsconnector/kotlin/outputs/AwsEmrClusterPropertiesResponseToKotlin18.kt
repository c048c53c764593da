/*
 * Returns the nullable Int unchanged; a null skips the let.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin18 : (Int?) -> Int? {
    override fun invoke(args0: Int?): Int? = args0?.let { args0 ->
      args0
    }
}
