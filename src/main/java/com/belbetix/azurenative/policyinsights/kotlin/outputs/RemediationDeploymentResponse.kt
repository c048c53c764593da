/*
 * Holds no fields; toKotlin ignores the Java value passed in and returns a new instance.
 */
package com.belbetix.azurenative.policyinsights.kotlin.outputs

public class RemediationDeploymentResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.policyinsights.outputs.RemediationDeploymentResponse): RemediationDeploymentResponse = RemediationDeploymentResponse()
    }
}
