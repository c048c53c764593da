/*
 * Builds the field-less PostgreSQL connection info; build needs no earlier calls.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PostgreSqlConnectionInfoArgsBuilder internal constructor() {
    internal fun build(): PostgreSqlConnectionInfoArgs = PostgreSqlConnectionInfoArgs()
}
