/*
 * Builds the field-less MySQL connection info; the builder holds no state.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MySqlConnectionInfoArgsBuilder internal constructor() {
    internal fun build(): MySqlConnectionInfoArgs = MySqlConnectionInfoArgs()
}
