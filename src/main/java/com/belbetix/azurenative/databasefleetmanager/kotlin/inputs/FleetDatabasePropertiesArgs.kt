package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.DatabaseCreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FleetDatabasePropertiesArgs(
    /**
     * The collation of the database.
     */
    public val collation: Output<String>? = null,
    /**
     * Database creation mode.
     */
    public val createMode: Output<Either<String, DatabaseCreateMode>>? = null,
    /**
     * Managed Identity required to access Customer Managed Keys (CMK) for TDE.
     */
    public val identity: Output<IdentityArgs>? = null,
    /**
     * Resource tags.
     */
    public val resourceTags: Output<Map<String, String>>? = null,
    /**
     * Point in time in UTC (ISO8601 format) where the database is restored from.
     */
    public val restoreFromTime: Output<String>? = null,
    /**
     * Name of the database from which the new database is restored.
     */
    public val sourceDatabaseName: Output<String>? = null,
    /**
     * Name of the Tier.
     */
    public val tierName: Output<String>? = null,
    /**
     * Transparent Data Encryption properties.
     */
    public val transparentDataEncryption: Output<TransparentDataEncryptionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.inputs.FleetDatabasePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.inputs.FleetDatabasePropertiesArgs =
        com.belbetix.azurenative.databasefleetmanager.inputs.FleetDatabasePropertiesArgs.builder()
            .collation(collation?.applyValue({ args0 -> args0 }))
            .createMode(createMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceTags(resourceTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .restoreFromTime(restoreFromTime?.applyValue({ args0 -> args0 }))
            .sourceDatabaseName(sourceDatabaseName?.applyValue({ args0 -> args0 }))
            .tierName(tierName?.applyValue({ args0 -> args0 }))
            .transparentDataEncryption(transparentDataEncryption?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
