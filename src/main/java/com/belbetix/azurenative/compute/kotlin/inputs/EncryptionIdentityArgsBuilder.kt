/*
 * Produces an empty EncryptionIdentityArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EncryptionIdentityArgsBuilder internal constructor() {
    internal fun build(): EncryptionIdentityArgs = EncryptionIdentityArgs()
}
