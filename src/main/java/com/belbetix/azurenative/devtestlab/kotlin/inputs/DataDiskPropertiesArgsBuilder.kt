/*
 * build returns a new DataDiskPropertiesArgs, because the builder has no fields to apply.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataDiskPropertiesArgsBuilder internal constructor() {
    internal fun build(): DataDiskPropertiesArgs = DataDiskPropertiesArgs()
}
