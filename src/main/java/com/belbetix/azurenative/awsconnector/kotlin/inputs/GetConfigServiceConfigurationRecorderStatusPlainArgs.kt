/*
 * Holds two required plain strings, a recorder status name and a resource group name, and copies
 * both into the Java-side args type when toJava is called.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetConfigServiceConfigurationRecorderStatusPlainArgs(
    /**
     * The `name` of the configuration recorder status.
     */
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceConfigurationRecorderStatusPlainArgs> {
    /**
     * Both properties are non-nullable, so each setter always gets a value; resourceGroupName is
     * as required as name even though it has no doc comment.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceConfigurationRecorderStatusPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetConfigServiceConfigurationRecorderStatusPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
