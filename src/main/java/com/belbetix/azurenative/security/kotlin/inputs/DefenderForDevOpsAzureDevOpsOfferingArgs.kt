/*
 * Wraps the required offering type as an Output and converts it to the Java inputs class of the
 * same name.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForDevOpsAzureDevOpsOfferingArgs(
    public val offeringType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForDevOpsAzureDevOpsOfferingArgs> {
    /**
     * applyValue with an identity lambda hands the string to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForDevOpsAzureDevOpsOfferingArgs =
        com.belbetix.azurenative.security.inputs.DefenderForDevOpsAzureDevOpsOfferingArgs.builder()
            .offeringType(offeringType.applyValue({ args0 -> args0 })).build()
}
