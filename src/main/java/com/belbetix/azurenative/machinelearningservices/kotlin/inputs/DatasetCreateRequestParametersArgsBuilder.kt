/*
 * Builder for the parameters args, which have no fields; build reads no state and returns a new
 * instance.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatasetCreateRequestParametersArgsBuilder internal constructor() {
    internal fun build(): DatasetCreateRequestParametersArgs = DatasetCreateRequestParametersArgs()
}
