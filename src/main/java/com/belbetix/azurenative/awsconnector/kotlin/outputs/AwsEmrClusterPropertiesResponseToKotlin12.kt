/*
 * Maps the outputs-package InstanceCollectionTypeEnumValueResponse onto the Kotlin-package type of
 * the same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin12 : (com.belbetix.azurenative.awsconnector.outputs.InstanceCollectionTypeEnumValueResponse) -> InstanceCollectionTypeEnumValueResponse {
    /**
     * The conversion happens in InstanceCollectionTypeEnumValueResponse.toKotlin; the let block
     * only forwards the argument.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.InstanceCollectionTypeEnumValueResponse):
            InstanceCollectionTypeEnumValueResponse = args0.let { args0 ->
      InstanceCollectionTypeEnumValueResponse.toKotlin(args0)
    }
}
