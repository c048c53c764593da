/*
 * This builder has no settable state. Its internal build just constructs a new
 * SnowflakeExportCopyCommandArgs.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SnowflakeExportCopyCommandArgsBuilder internal constructor() {
    internal fun build(): SnowflakeExportCopyCommandArgs = SnowflakeExportCopyCommandArgs()
}
