/*
 * Creates empty protection input properties; build keeps no state.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnableProtectionInputPropertiesArgsBuilder internal constructor() {
    internal fun build(): EnableProtectionInputPropertiesArgs = EnableProtectionInputPropertiesArgs()
}
