/*
 * Has no setters, and build always returns a new, empty InterfacePropertiesArgs; only code in the
 * same module can create this builder.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InterfacePropertiesArgsBuilder internal constructor() {
    internal fun build(): InterfacePropertiesArgs = InterfacePropertiesArgs()
}
