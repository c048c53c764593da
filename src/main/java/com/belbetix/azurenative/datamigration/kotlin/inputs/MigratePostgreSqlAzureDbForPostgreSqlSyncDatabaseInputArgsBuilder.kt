/*
 * Builds the field-less PostgreSQL sync database input; there are no setters, so build can be
 * called straight after construction.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder internal constructor() {
    internal fun build(): MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs = MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs()
}
