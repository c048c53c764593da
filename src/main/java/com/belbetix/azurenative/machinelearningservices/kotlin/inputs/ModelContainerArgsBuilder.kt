/*
 * A builder with nothing to set; the internal build constructs an empty ModelContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ModelContainerArgsBuilder internal constructor() {
    internal fun build(): ModelContainerArgs = ModelContainerArgs()
}
