/*
 * Internal builder whose build always returns a fresh ConnectionMonitorIcmpConfigurationArgs that
 * has no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionMonitorIcmpConfigurationArgsBuilder internal constructor() {
    internal fun build(): ConnectionMonitorIcmpConfigurationArgs = ConnectionMonitorIcmpConfigurationArgs()
}
