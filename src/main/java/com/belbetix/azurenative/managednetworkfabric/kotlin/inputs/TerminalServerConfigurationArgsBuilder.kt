/*
 * Produces TerminalServerConfigurationArgs; holding no state, the builder's build always returns a
 * fresh, empty instance.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TerminalServerConfigurationArgsBuilder internal constructor() {
    internal fun build(): TerminalServerConfigurationArgs = TerminalServerConfigurationArgs()
}
