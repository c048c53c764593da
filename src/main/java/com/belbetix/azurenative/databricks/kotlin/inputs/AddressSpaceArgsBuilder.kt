/*
 * Setter-free builder; build returns a new empty AddressSpaceArgs.
 */
package com.belbetix.azurenative.databricks.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AddressSpaceArgsBuilder internal constructor() {
    internal fun build(): AddressSpaceArgs = AddressSpaceArgs()
}
