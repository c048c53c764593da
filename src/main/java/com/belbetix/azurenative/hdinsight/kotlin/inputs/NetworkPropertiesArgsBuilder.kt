/*
 * Keeps no state; build() returns a new NetworkPropertiesArgs from its no-argument constructor.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkPropertiesArgsBuilder internal constructor() {
    internal fun build(): NetworkPropertiesArgs = NetworkPropertiesArgs()
}
