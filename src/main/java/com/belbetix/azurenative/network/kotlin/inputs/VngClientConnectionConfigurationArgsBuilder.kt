/*
 * Setter-less builder whose internal build returns a new empty
 * VngClientConnectionConfigurationArgs on every call.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VngClientConnectionConfigurationArgsBuilder internal constructor() {
    internal fun build(): VngClientConnectionConfigurationArgs = VngClientConnectionConfigurationArgs()
}
