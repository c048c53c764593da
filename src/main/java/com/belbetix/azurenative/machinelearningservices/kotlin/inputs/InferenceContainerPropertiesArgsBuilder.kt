/*
 * An empty builder; its internal build simply constructs an InferenceContainerPropertiesArgs with
 * no arguments.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InferenceContainerPropertiesArgsBuilder internal constructor() {
    internal fun build(): InferenceContainerPropertiesArgs = InferenceContainerPropertiesArgs()
}
