/*
 * Stateless builder for StorageMappingInputPropertiesArgs; build takes no input and returns an
 * empty instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageMappingInputPropertiesArgsBuilder internal constructor() {
    internal fun build(): StorageMappingInputPropertiesArgs = StorageMappingInputPropertiesArgs()
}
