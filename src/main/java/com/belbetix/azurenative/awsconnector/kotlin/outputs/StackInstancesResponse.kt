/*
 * Converts the Java-side stack instances output into a Kotlin data class whose properties are all
 * nullable and default to null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

data class StackInstancesResponse(
    val deploymentTargets: DeploymentTargetsResponse? = null,
    val parameterOverrides: List<ParameterResponse>? = null,
    val regions: List<String>? = null
) {
    companion object {
        /**
         * An absent deployment target becomes null, while parameter overrides and regions are
         * mapped element by element, so an empty list stays empty rather than turning into null;
         * nested entries go through their own toKotlin converters.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.StackInstancesResponse):
                StackInstancesResponse = StackInstancesResponse(
            deploymentTargets = javaType.deploymentTargets().map({ args0 -> args0.let({ args0 ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.DeploymentTargetsResponse.Companion.toKotlin(args0)
            }) }).orElse(null),
            parameterOverrides = javaType.parameterOverrides().map({ args0 -> args0.let({ args0 ->
                com.belbetix.azurenative.awsconnector.kotlin.outputs.ParameterResponse.Companion.toKotlin(args0)
            }) }),
            regions = javaType.regions().map({ args0 -> args0 })
        )
    }
}
