package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get access policy to a data factory.
 */
data class GetFactoryDataPlaneAccessPlainArgs(
    /**
     * The resource path to get access relative to factory.
     */
    val accessResourcePath: String? = null,
    /**
     * Expire time for the token PT1M (Get token that will be expired in 1 minute)
     */
    val expireTime: String? = null,
    /**
     * The factory name.
     */
    val factoryName: String,
    /**
     * The string with permissions for Git operations.
     */
    val permissions: String? = null,
    /**
     * The GetAccess request type.
     */
    val profileName: String? = null,
    /**
     * The resource group name.
     */
    val resourceGroupName: String,
    /**
     * Start time for the token.
     */
    val startTime: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.GetFactoryDataPlaneAccessPlainArgs> {
    /**
     * factoryName and resourceGroupName are non-null by type. Every optional field passes through
     * as-is, null included. For example, an expireTime of "PT1M" reaches the Java builder as that
     * exact string, not as a parsed duration. startTime is forwarded the same way.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.GetFactoryDataPlaneAccessPlainArgs = com.belbetix.azurenative.datafactory.inputs.GetFactoryDataPlaneAccessPlainArgs.builder()
        .accessResourcePath(accessResourcePath?.let({ args0 -> args0 }))
        .expireTime(expireTime?.let({ args0 -> args0 }))
        .factoryName(factoryName)
        .permissions(permissions?.let({ args0 -> args0 }))
        .profileName(profileName?.let({ args0 -> args0 }))
        .resourceGroupName(resourceGroupName)
        .startTime(startTime?.let({ args0 -> args0 }))
        .build()
}
