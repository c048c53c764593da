/*
 * Builds field-less SQL connection info for the sync task input builder's connection lambdas.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlConnectionInfoArgsBuilder internal constructor() {
    internal fun build(): SqlConnectionInfoArgs = SqlConnectionInfoArgs()
}
