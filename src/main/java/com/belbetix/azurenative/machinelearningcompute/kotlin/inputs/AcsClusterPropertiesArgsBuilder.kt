/*
 * Each build returns a new AcsClusterPropertiesArgs, and only this module can create the builder.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AcsClusterPropertiesArgsBuilder internal constructor() {
    internal fun build(): AcsClusterPropertiesArgs = AcsClusterPropertiesArgs()
}
