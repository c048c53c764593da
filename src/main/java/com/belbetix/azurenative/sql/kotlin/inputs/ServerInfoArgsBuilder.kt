/*
 * Stateless; internal build returns a fresh ServerInfoArgs.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerInfoArgsBuilder internal constructor() {
    internal fun build(): ServerInfoArgs = ServerInfoArgs()
}
