/*
 * Maps the outputs-package KerberosAttributesResponse onto its Kotlin-package counterpart.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

internal object AwsEmrClusterPropertiesResponseToKotlin13 : (com.belbetix.azurenative.awsconnector.outputs.KerberosAttributesResponse) -> KerberosAttributesResponse {
    /**
     * Delegates to KerberosAttributesResponse.toKotlin; the let block only forwards the argument.
     */
    override fun invoke(args0: com.belbetix.azurenative.awsconnector.outputs.KerberosAttributesResponse):
            KerberosAttributesResponse = args0.let { args0 ->
      KerberosAttributesResponse.toKotlin(args0)
    }
}
