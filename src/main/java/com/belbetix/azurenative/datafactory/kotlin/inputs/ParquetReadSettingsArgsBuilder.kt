/*
 * Builder, internal to the module, whose build returns a new, empty Parquet read settings args
 * object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParquetReadSettingsArgsBuilder internal constructor() {
    internal fun build(): ParquetReadSettingsArgs = ParquetReadSettingsArgs()
}
