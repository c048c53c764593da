/*
 * Creates the field-less SQL DB database input; build needs no earlier calls since the builder
 * holds no state.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateSqlServerSqlDbDatabaseInputArgsBuilder internal constructor() {
    internal fun build(): MigrateSqlServerSqlDbDatabaseInputArgs = MigrateSqlServerSqlDbDatabaseInputArgs()
}
