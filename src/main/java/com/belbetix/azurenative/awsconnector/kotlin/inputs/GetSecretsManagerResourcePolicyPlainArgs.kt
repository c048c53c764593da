package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Attaches a resource-based permission policy to a secret.
 */
public data class GetSecretsManagerResourcePolicyPlainArgs(
    /**
     * The name of the ResourcePolicy.
     */
    public val name: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetSecretsManagerResourcePolicyPlainArgs> {
    /**
     * Passes both strings unchanged to the Java builder. Neither is nullable, so the Java args
     * always carry both.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetSecretsManagerResourcePolicyPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetSecretsManagerResourcePolicyPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
