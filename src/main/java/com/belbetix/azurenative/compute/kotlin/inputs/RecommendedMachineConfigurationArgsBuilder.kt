/*
 * Produces an empty RecommendedMachineConfigurationArgs; build() is internal, so only this module
 * can call it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecommendedMachineConfigurationArgsBuilder internal constructor() {
    internal fun build(): RecommendedMachineConfigurationArgs = RecommendedMachineConfigurationArgs()
}
