package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No field is required, so build never throws; calling it with no setter gives databaseName =
 * null.
 */
@BelbetixTagMarker
public class SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgsBuilder internal constructor() {
    private var databaseName: Output<String>? = null

    /**
     * @param value The name of the database on this availability group
     */
    @JvmName("vboxcpaxqdexrebi")
    public suspend fun databaseName(`value`: Output<String>) {
        this.databaseName = value
    }

    /**
     * @param value The name of the database on this availability group
     */
    @JvmName("evtbcsqvtyrsuoee")
    public suspend fun databaseName(`value`: String?) {
        // A null argument clears any value set before, including one given as an Output.
        this.databaseName = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     */
    internal fun build(): SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs =
        SqlAvailabilityGroupDatabaseReplicaResourcePropertiesArgs(
        databaseName = databaseName,
    )
}
