package com.belbetix.azurenative.policyinsights.kotlin.outputs

/**
 * List of remediation deployments.
 * @property nextLink The URL to use for getting the next set of results.
 * @property value The list of deployments for the remediation.
 */
public data class ListRemediationDeploymentsAtResourceGroupResult(
    public val nextLink: String,
    public val `value`: List<RemediationDeploymentResponse>,
) {
    public companion object {
        /**
         * Converts the Java output object into this data class. Deployments are mapped one by one
         * in their original order, and nextLink is copied unchanged, so it must be non-null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.ListRemediationDeploymentsAtResourceGroupResult): ListRemediationDeploymentsAtResourceGroupResult = ListRemediationDeploymentsAtResourceGroupResult(
            nextLink = javaType.nextLink(),
            value = javaType.value().map({ args0 ->
                args0.let({ args0 ->
                        com.belbetix.azurenative.policyinsights.kotlin.outputs.RemediationDeploymentResponse.Companion.toKotlin(args0)
                    })
                }),
        )
    }
}
