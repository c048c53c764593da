/*
 * Builder with no setters, whose internal build() returns a new, empty FabricModelPropertiesArgs.
 */
package com.belbetix.azurenative.datareplication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FabricModelPropertiesArgsBuilder internal constructor() {
    internal fun build(): FabricModelPropertiesArgs = FabricModelPropertiesArgs()
}
