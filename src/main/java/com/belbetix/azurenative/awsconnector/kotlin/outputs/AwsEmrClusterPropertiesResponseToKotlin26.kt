/*
 * Maps the outputs-package ScaleDownBehaviorEnumValueResponse onto the Kotlin-package type of the
 * same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin26 : (com.belbetix.azurenative.awsconnector.outputs.ScaleDownBehaviorEnumValueResponse) -> ScaleDownBehaviorEnumValueResponse {
    /**
     * Delegates to ScaleDownBehaviorEnumValueResponse.toKotlin; the let block only forwards the
     * argument.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.ScaleDownBehaviorEnumValueResponse):
            ScaleDownBehaviorEnumValueResponse = args0.let { args0 ->
      ScaleDownBehaviorEnumValueResponse.toKotlin(args0)
    }
}
