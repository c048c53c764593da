/*
 * Holds the three names that identify one security policy and converts them to the Java argument
 * type of the same name.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSecurityPolicyPlainArgs(
    val profileName: String,
    val resourceGroupName: String,
    val securityPolicyName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.GetSecurityPolicyPlainArgs> {
    /**
     * Each let returns its input unchanged, so the Java builder receives the same non-null
     * strings.
     */
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.GetSecurityPolicyPlainArgs =
        com.belbetix.azurenative.cdn.inputs.GetSecurityPolicyPlainArgs.builder()
            .profileName(profileName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .securityPolicyName(securityPolicyName.let({ args0 -> args0 })).build()
}
