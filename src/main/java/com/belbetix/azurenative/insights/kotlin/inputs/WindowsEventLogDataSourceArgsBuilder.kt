/*
 * DSL builder for WindowsEventLogDataSourceArgs. build takes no input and returns a fresh
 * instance.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsEventLogDataSourceArgsBuilder internal constructor() {
    internal fun build(): WindowsEventLogDataSourceArgs = WindowsEventLogDataSourceArgs()
}
