/*
 * Property-free DSL builder. Its module-internal build returns a new, empty
 * StorageSpacesPropertiesHciStorageProfileArgs on every call.
 */
package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StorageSpacesPropertiesHciStorageProfileArgsBuilder internal constructor() {
    internal fun build(): StorageSpacesPropertiesHciStorageProfileArgs = StorageSpacesPropertiesHciStorageProfileArgs()
}
