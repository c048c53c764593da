/*
 * Creates empty container mapping input properties; the builder keeps no state between calls.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CreateProtectionContainerMappingInputPropertiesArgsBuilder internal constructor() {
    internal fun build(): CreateProtectionContainerMappingInputPropertiesArgs = CreateProtectionContainerMappingInputPropertiesArgs()
}
