/*
 * Wraps an optional database name for an availability group database replica and turns it into the
 * same-named Java args type through that type's builder.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs(
    /**
     * The name of the database on this availability group
     */
    public val databaseName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs> {
    /**
     * A null databaseName reaches the builder as null; otherwise applyValue passes its value
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs =
        com.belbetix.azurenative.azurearcdata.inputs.SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs.builder()
            .databaseName(databaseName?.applyValue({ args0 -> args0 })).build()
}
