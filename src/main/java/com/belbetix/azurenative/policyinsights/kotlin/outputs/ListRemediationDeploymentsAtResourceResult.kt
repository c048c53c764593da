package com.belbetix.azurenative.policyinsights.kotlin.outputs

/**
 * List of remediation deployments.
 * @property nextLink The URL to use for getting the next set of results.
 * @property value The list of deployments for the remediation.
 */
public data class ListRemediationDeploymentsAtResourceResult(
    public val nextLink: String,
    public val `value`: List<RemediationDeploymentResponse>,
) {
    public companion object {
        /**
         * Builds the Kotlin result from the Java output object. Every deployment is converted in
         * the same order, an empty list stays empty, and nextLink passes through as is.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.ListRemediationDeploymentsAtResourceResult): ListRemediationDeploymentsAtResourceResult = ListRemediationDeploymentsAtResourceResult(
            nextLink = javaType.nextLink(),
            value = javaType.value().map({ args0 ->
                args0.let({ args0 ->
                        com.belbetix.azurenative.policyinsights.kotlin.outputs.RemediationDeploymentResponse.Companion.toKotlin(args0)
                    })
                }),
        )
    }
}
