/*
 * Module-internal builder whose build returns a fresh, empty AS2ProtocolSettingsArgs holding no
 * state.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AS2ProtocolSettingsArgsBuilder internal constructor() {
    internal fun build(): AS2ProtocolSettingsArgs = AS2ProtocolSettingsArgs()
}
