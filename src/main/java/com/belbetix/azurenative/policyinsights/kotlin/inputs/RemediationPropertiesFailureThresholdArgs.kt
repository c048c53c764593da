/*
 * Carries no properties; toJava builds an empty Java RemediationPropertiesFailureThresholdArgs
 * through its builder, so every instance converts the same way.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RemediationPropertiesFailureThresholdArgs :
    ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.RemediationPropertiesFailureThresholdArgs> {
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.RemediationPropertiesFailureThresholdArgs =
        com.belbetix.azurenative.policyinsights.inputs.RemediationPropertiesFailureThresholdArgs.builder().build()
}
