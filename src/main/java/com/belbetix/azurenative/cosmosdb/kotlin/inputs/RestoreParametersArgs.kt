package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.azurenative.cosmosdb.kotlin.enums.RestoreMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RestoreParametersArgs(
    /**
     * The databases to restore.
     */
    public val databasesToRestore: Output<List<DatabaseRestoreResourceArgs>>? = null,
    /**
     * List of specific gremlin databases to restore.
     */
    public val gremlinDatabasesToRestore: Output<List<GremlinDatabaseRestoreResourceArgs>>? = null,
    /**
     * Describes the mode of the restore.
     */
    public val restoreMode: Output<Either<String, RestoreMode>>? = null,
    /**
     * The id of the regional restorable account.
     */
    public val restoreSource: Output<String>? = null,
    /**
     * Time to which the account has to be restored.
     */
    public val restoreTimestampInUtc: Output<String>? = null,
    /**
     * Flag to indicate whether to restore containers with TTL Disabled.
     */
    public val restoreWithTtlDisabled: Output<Boolean>? = null,
    /**
     * List of specific tables available for restore.
     */
    public val tablesToRestore: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.RestoreParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.RestoreParametersArgs =
        com.belbetix.azurenative.cosmosdb.inputs.RestoreParametersArgs.builder()
            .databasesToRestore(databasesToRestore?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .gremlinDatabasesToRestore(gremlinDatabasesToRestore?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restoreMode(restoreMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .restoreSource(restoreSource?.applyValue({ args0 -> args0 }))
            .restoreTimestampInUtc(restoreTimestampInUtc?.applyValue({ args0 -> args0 }))
            .restoreWithTtlDisabled(restoreWithTtlDisabled?.applyValue({ args0 -> args0 }))
            .tablesToRestore(tablesToRestore?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
