/*
 * DSL builder whose build returns a new SyslogDataSourceArgs. It holds no state to configure.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SyslogDataSourceArgsBuilder internal constructor() {
    internal fun build(): SyslogDataSourceArgs = SyslogDataSourceArgs()
}
