/*
 * Holds no state; build returns a new IisLogsDataSourceArgs.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IisLogsDataSourceArgsBuilder internal constructor() {
    internal fun build(): IisLogsDataSourceArgs = IisLogsDataSourceArgs()
}
