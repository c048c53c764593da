/*
 * Holds the logger identifier with its resource group and service names, all required and
 * non-null. toJava maps them one-to-one onto the Java args class of the same name.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the details of the logger specified by its identifier.
 */
public data class GetLoggerPlainArgs(
    public val loggerId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetLoggerPlainArgs> {
    /**
     * Passes loggerId, resourceGroupName and serviceName straight through to the Java builder.
     * Nothing here checks or changes them, so empty strings go through as they are.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetLoggerPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetLoggerPlainArgs.builder()
            .loggerId(loggerId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
