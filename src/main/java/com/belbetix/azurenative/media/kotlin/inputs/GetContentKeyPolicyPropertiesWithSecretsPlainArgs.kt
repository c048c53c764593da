/*
 * Carries the same three strings as the plain content key policy lookup but targets the Java
 * GetContentKeyPolicyPropertiesWithSecretsPlainArgs type, which toJava fills through its builder.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetContentKeyPolicyPropertiesWithSecretsPlainArgs(
    val accountName: String,
    val contentKeyPolicyName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPropertiesWithSecretsPlainArgs> {
    /**
     * Each value passes through an identity let, so the Java object gets the Kotlin strings
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPropertiesWithSecretsPlainArgs =
        com.belbetix.azurenative.media.inputs.GetContentKeyPolicyPropertiesWithSecretsPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .contentKeyPolicyName(contentKeyPolicyName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
