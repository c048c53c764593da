/*
 * Holds no state; build, callable only inside the module, returns a new empty
 * AssemblyPropertiesArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssemblyPropertiesArgsBuilder internal constructor() {
    internal fun build(): AssemblyPropertiesArgs = AssemblyPropertiesArgs()
}
