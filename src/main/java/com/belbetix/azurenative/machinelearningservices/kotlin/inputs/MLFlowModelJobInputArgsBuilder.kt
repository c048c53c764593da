/*
 * A builder with no settable state; its internal build yields a new MLFlowModelJobInputArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MLFlowModelJobInputArgsBuilder internal constructor() {
    internal fun build(): MLFlowModelJobInputArgs = MLFlowModelJobInputArgs()
}
