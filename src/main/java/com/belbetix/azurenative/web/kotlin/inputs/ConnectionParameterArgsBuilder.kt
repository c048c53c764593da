/*
 * Nothing to configure here; build returns a fresh ConnectionParameterArgs every time.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectionParameterArgsBuilder internal constructor() {
    internal fun build(): ConnectionParameterArgs = ConnectionParameterArgs()
}
