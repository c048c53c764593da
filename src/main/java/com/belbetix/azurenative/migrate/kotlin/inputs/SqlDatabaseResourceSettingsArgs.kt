package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.ZoneRedundant
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlDatabaseResourceSettingsArgs(
    /**
     * Gets the resource type.
     */
    public val resourceType: Output<String>,
    /**
     * Gets the tags.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * Gets or sets the target resource group name.
     */
    public val targetResourceGroupName: Output<String>? = null,
    /**
     * Gets or sets the target resource name.
     */
    public val targetResourceName: Output<String>? = null,
    /**
     * Gets or sets a value indicating whether target should be zone redundant.
     */
    public val zoneRedundant: Output<Either<String, ZoneRedundant>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SqlDatabaseResourceSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SqlDatabaseResourceSettingsArgs =
        com.belbetix.azurenative.migrate.inputs.SqlDatabaseResourceSettingsArgs.builder()
            .resourceType(resourceType.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetResourceGroupName(targetResourceGroupName?.applyValue({ args0 -> args0 }))
            .targetResourceName(targetResourceName?.applyValue({ args0 -> args0 }))
            .zoneRedundant(zoneRedundant?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
