package com.belbetix.azurenative.policyinsights.kotlin.outputs

/**
 * List of remediation deployments.
 * @property nextLink The URL to use for getting the next set of results.
 * @property value The list of deployments for the remediation.
 */
public data class ListRemediationDeploymentsAtSubscriptionResult(
    public val nextLink: String,
    public val `value`: List<RemediationDeploymentResponse>,
) {
    public companion object {
        /**
         * Converts the Java output object into this data class. Each deployment is converted by
         * RemediationDeploymentResponse.toKotlin, keeping list order, and nextLink is copied
         * without change, so null is not allowed.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.ListRemediationDeploymentsAtSubscriptionResult): ListRemediationDeploymentsAtSubscriptionResult = ListRemediationDeploymentsAtSubscriptionResult(
            nextLink = javaType.nextLink(),
            value = javaType.value().map({ args0 ->
                args0.let({ args0 ->
                        com.belbetix.azurenative.policyinsights.kotlin.outputs.RemediationDeploymentResponse.Companion.toKotlin(args0)
                    })
                }),
        )
    }
}
