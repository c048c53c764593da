package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setter-less builder; internal build() returns a new StateReasonArgs.
 */
@BelbetixTagMarker
public class StateReasonArgsBuilder internal constructor() {
    internal fun build(): StateReasonArgs = StateReasonArgs()
}
