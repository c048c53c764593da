/*
 * Maps the outputs-package RepoUpgradeOnBootEnumValueResponse onto the Kotlin-package type of the
 * same name.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin23 : (com.belbetix.azurenative.awsconnector.outputs.RepoUpgradeOnBootEnumValueResponse) -> RepoUpgradeOnBootEnumValueResponse {
    /**
     * Delegates to RepoUpgradeOnBootEnumValueResponse.toKotlin; the let block only forwards the
     * argument.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.RepoUpgradeOnBootEnumValueResponse):
            RepoUpgradeOnBootEnumValueResponse = args0.let { args0 ->
      RepoUpgradeOnBootEnumValueResponse.toKotlin(args0)
    }
}
