/*
 * Internal builder whose build always returns a fresh ConnectionMonitorHttpConfigurationArgs that
 * has no fields.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionMonitorHttpConfigurationArgsBuilder internal constructor() {
    internal fun build(): ConnectionMonitorHttpConfigurationArgs = ConnectionMonitorHttpConfigurationArgs()
}
