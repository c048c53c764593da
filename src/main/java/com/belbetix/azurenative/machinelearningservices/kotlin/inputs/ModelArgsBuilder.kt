/*
 * An empty builder; its internal build returns a new ModelArgs with no arguments.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ModelArgsBuilder internal constructor() {
    internal fun build(): ModelArgs = ModelArgs()
}
