/*
 * Produces an empty OSDiskImageEncryptionArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OSDiskImageEncryptionArgsBuilder internal constructor() {
    internal fun build(): OSDiskImageEncryptionArgs = OSDiskImageEncryptionArgs()
}
