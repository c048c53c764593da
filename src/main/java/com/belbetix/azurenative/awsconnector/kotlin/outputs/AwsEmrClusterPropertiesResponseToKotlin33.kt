/*
 * Returns the nullable Boolean unchanged; a null bypasses the let block.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin33 : (Boolean?) -> Boolean? {
    override fun invoke(args0: Boolean?): Boolean? = args0?.let { args0 ->
      args0
    }
}
