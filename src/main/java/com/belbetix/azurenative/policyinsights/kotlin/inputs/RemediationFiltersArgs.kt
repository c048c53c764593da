/*
 * Holds no properties, so toJava returns an empty Java RemediationFiltersArgs built fresh on each
 * call.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RemediationFiltersArgs :
    ConvertibleToJava<com.belbetix.azurenative.policyinsights.inputs.RemediationFiltersArgs> {
    override fun toJava(): com.belbetix.azurenative.policyinsights.inputs.RemediationFiltersArgs =
        com.belbetix.azurenative.policyinsights.inputs.RemediationFiltersArgs.builder().build()
}
