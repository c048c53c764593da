/*
 * Creates the field-less Oracle sync task input; the builder keeps no state, so build needs no
 * prior calls.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateOracleAzureDbPostgreSqlSyncTaskInputArgsBuilder internal constructor() {
    internal fun build(): MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs = MigrateOracleAzureDbPostgreSqlSyncTaskInputArgs()
}
