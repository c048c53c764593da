/*
 * Builds the field-less SQL MI sync task input; the builder holds no state.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MigrateSqlServerSqlMISyncTaskInputArgsBuilder internal constructor() {
    internal fun build(): MigrateSqlServerSqlMISyncTaskInputArgs = MigrateSqlServerSqlMISyncTaskInputArgs()
}
