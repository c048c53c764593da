/*
 * Each build returns a new GlobalServiceConfigurationArgs, and the internal constructor confines
 * builder creation to this module.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GlobalServiceConfigurationArgsBuilder internal constructor() {
    internal fun build(): GlobalServiceConfigurationArgs = GlobalServiceConfigurationArgs()
}
