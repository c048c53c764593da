/*
 * Maps the outputs-package Ec2InstanceAttributesResponse onto the Kotlin-package type of the same
 * name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin10 : (com.belbetix.azurenative.awsconnector.outputs.Ec2InstanceAttributesResponse) -> Ec2InstanceAttributesResponse {
    /**
     * Delegates to Ec2InstanceAttributesResponse.toKotlin; the let block only forwards.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.Ec2InstanceAttributesResponse):
            Ec2InstanceAttributesResponse = args0.let { args0 ->
      Ec2InstanceAttributesResponse.toKotlin(args0)
    }
}
