/*
 * Offers no setters; build() always returns a new P2SVpnServerConfigurationPropertiesArgs with
 * nothing to configure.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class P2SVpnServerConfigurationPropertiesArgsBuilder internal constructor() {
    internal fun build(): P2SVpnServerConfigurationPropertiesArgs = P2SVpnServerConfigurationPropertiesArgs()
}
