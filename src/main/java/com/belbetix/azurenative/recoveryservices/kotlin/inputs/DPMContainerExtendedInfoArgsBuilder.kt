/*
 * Creates empty container extended info args; build holds no state.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DPMContainerExtendedInfoArgsBuilder internal constructor() {
    internal fun build(): DPMContainerExtendedInfoArgs = DPMContainerExtendedInfoArgs()
}
