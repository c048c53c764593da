/*
 * DSL builder for WindowsFirewallLogsDataSourceArgs. It has no state, so build always returns a
 * new, identical instance.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WindowsFirewallLogsDataSourceArgsBuilder internal constructor() {
    internal fun build(): WindowsFirewallLogsDataSourceArgs = WindowsFirewallLogsDataSourceArgs()
}
