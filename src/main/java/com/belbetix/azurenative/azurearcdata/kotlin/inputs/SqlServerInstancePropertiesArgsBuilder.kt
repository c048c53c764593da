package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Internal-only builder without setters; build returns a SqlServerInstancePropertiesArgs holding
 * no values.
 */
@BelbetixTagMarker
public class SqlServerInstancePropertiesArgsBuilder internal constructor() {
    internal fun build(): SqlServerInstancePropertiesArgs = SqlServerInstancePropertiesArgs()
}
