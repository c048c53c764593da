/*
 * Wraps the required GitLab offering type as an Output and converts it to the Java inputs class of
 * the same name.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForDevOpsGitLabOfferingArgs(
    public val offeringType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForDevOpsGitLabOfferingArgs> {
    /**
     * The identity applyValue passes the string value through unchanged into the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForDevOpsGitLabOfferingArgs =
        com.belbetix.azurenative.security.inputs.DefenderForDevOpsGitLabOfferingArgs.builder()
            .offeringType(offeringType.applyValue({ args0 -> args0 })).build()
}
