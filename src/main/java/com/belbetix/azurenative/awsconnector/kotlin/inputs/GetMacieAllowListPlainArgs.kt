package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Amazon Macie AllowList.
 * @property name The name of the allow list.
 * @property resourceGroupName The name of the resource group.
 */
public data class GetMacieAllowListPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetMacieAllowListPlainArgs> {
    /**
     * Values pass through as given; the let lambdas return their input, so an empty name is not
     * rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetMacieAllowListPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetMacieAllowListPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
