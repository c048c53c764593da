/*
 * Collects the table name through two suspend setters and hands it to the Kotlin args class when
 * build is called. The single private field is the only state, so the last setter call before
 * build decides the name.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgsBuilder() {
    /**
     * Stays null until a setter runs, which gives an args object with no name.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the table
     */
    @JvmName("setNameOutput")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the table
     */
    @JvmName("setNameValue")
    public suspend fun setName(`value`: String?) {
        // A null string clears the field instead of wrapping null. For example, setName(null)
        // after setName("orders") makes build yield name = null.
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * Internal, so only this module can call it. It copies the current field without any checks.
     */
    internal fun build(): MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs =
        MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseTableInputArgs(
            name = name,
        )
}
