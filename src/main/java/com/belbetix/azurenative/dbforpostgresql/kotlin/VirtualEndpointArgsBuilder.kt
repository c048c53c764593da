/*
 * Builder without settable fields; the internal build returns a new VirtualEndpointArgs each time.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualEndpointArgsBuilder internal constructor() {
    internal fun build(): VirtualEndpointArgs = VirtualEndpointArgs()
}
