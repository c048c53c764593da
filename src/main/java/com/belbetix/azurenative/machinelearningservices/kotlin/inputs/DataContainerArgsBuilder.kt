/*
 * Builder with nothing to set; build returns a new DataContainerArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DataContainerArgsBuilder internal constructor() {
    internal fun build(): DataContainerArgs = DataContainerArgs()
}
