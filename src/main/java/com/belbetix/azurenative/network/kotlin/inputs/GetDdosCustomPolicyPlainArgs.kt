/*
 * Holds two required non-null strings and copies them into the same-named Java args class through
 * its builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDdosCustomPolicyPlainArgs(
    public val ddosCustomPolicyName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetDdosCustomPolicyPlainArgs> {
    /**
     * Each identity let hands the string to the Java builder unchanged, so nothing is transformed
     * on the way.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetDdosCustomPolicyPlainArgs =
        com.belbetix.azurenative.network.inputs.GetDdosCustomPolicyPlainArgs.builder()
            .ddosCustomPolicyName(ddosCustomPolicyName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
