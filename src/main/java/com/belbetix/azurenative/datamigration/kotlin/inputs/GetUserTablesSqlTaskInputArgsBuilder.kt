/*
 * Internal builder; each build call returns a new, empty GetUserTablesSqlTaskInputArgs.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetUserTablesSqlTaskInputArgsBuilder internal constructor() {
    internal fun build(): GetUserTablesSqlTaskInputArgs = GetUserTablesSqlTaskInputArgs()
}
