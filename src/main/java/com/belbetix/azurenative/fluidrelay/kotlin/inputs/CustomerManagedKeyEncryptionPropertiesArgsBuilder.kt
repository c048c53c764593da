/*
 * Builder with an internal constructor and build. build returns a new empty args object.
 */
package com.belbetix.azurenative.fluidrelay.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomerManagedKeyEncryptionPropertiesArgsBuilder internal constructor() {
    internal fun build(): CustomerManagedKeyEncryptionPropertiesArgs = CustomerManagedKeyEncryptionPropertiesArgs()
}
