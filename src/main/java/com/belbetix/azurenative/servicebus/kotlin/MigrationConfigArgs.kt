package com.belbetix.azurenative.servicebus.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Single item in List or Get Migration Config operation
 */
public data class MigrationConfigArgs(
    /**
     * The Migration Configuration Name
     */
    public val configName: Output<String>? = null,
    /**
     * The namespace name
     */
    public val namespaceName: Output<String>? = null,
    /**
     * Specifies target for undoing abort. In case of azure failover it should contain target namespace fully qualified resourceId in secondary cluster, need to fetch from metadata endpoint. Not required.
     */
    public val postMigrationName: Output<String>? = null,
    /**
     * Name of the Resource group within the Azure subscription.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Targetnamespace ID
     */
    public val targetNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.MigrationConfigArgs> {
    /**
     * Each field goes through an identity applyValue, so the Java args hold the same values. A
     * null field passes null to its Java builder setter, so leaving a property unset here leaves
     * it null on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.servicebus.MigrationConfigArgs =
        com.belbetix.azurenative.servicebus.MigrationConfigArgs.builder()
            .configName(configName?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .postMigrationName(postMigrationName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .targetNamespace(targetNamespace?.applyValue({ args0 -> args0 })).build()
}
