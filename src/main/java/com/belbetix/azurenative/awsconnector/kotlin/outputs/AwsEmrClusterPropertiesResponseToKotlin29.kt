/*
 * Maps the outputs-package EmrClusterStatusResponse onto its Kotlin-package counterpart.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin29 : (com.belbetix.azurenative.awsconnector.outputs.EmrClusterStatusResponse) -> EmrClusterStatusResponse {
    /**
     * Delegates to EmrClusterStatusResponse.toKotlin; the let block only forwards the argument.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.EmrClusterStatusResponse):
            EmrClusterStatusResponse = args0.let { args0 ->
      EmrClusterStatusResponse.toKotlin(args0)
    }
}
