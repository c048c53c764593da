/*
 * DSL builder whose build returns a fresh ConnectionPropertiesArgs; it accepts no settings.
 */
package com.belbetix.azurenative.digitaltwins.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionPropertiesArgsBuilder internal constructor() {
    internal fun build(): ConnectionPropertiesArgs = ConnectionPropertiesArgs()
}
