/*
 * Holds the three names that identify one security rule. toJava hands each name to the builder of
 * the Java args class with the same name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because this is a data class, equality and copy go by all three names.
 */
public data class GetSecurityRulePlainArgs(
    public val networkSecurityGroupName: String,
    public val resourceGroupName: String,
    public val securityRuleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetSecurityRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetSecurityRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetSecurityRulePlainArgs.builder()
            .networkSecurityGroupName(networkSecurityGroupName)
            .resourceGroupName(resourceGroupName)
            .securityRuleName(securityRuleName).build()
}
