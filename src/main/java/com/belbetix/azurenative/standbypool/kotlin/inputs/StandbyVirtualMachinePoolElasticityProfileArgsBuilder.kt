/*
 * Holds no state; internal build returns a new, empty elasticity profile args object.
 */
package com.belbetix.azurenative.standbypool.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StandbyVirtualMachinePoolElasticityProfileArgsBuilder internal constructor() {
    internal fun build(): StandbyVirtualMachinePoolElasticityProfileArgs = StandbyVirtualMachinePoolElasticityProfileArgs()
}
