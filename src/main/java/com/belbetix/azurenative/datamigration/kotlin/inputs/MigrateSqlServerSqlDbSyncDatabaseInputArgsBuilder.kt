/*
 * Builds the field-less sync database input; the task input builder creates one per
 * selectedDatabases lambda.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder internal constructor() {
    internal fun build(): MigrateSqlServerSqlDbSyncDatabaseInputArgs = MigrateSqlServerSqlDbSyncDatabaseInputArgs()
}
