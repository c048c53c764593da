/*
 * Offers nothing to configure, so build just creates a new NASRerouteConfigurationArgs, and the
 * builder itself is created only by code in the same module.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NASRerouteConfigurationArgsBuilder internal constructor() {
    internal fun build(): NASRerouteConfigurationArgs = NASRerouteConfigurationArgs()
}
