/*
 * Stateless builder; each build call returns a new, empty EncryptionArgs.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EncryptionArgsBuilder internal constructor() {
    internal fun build(): EncryptionArgs = EncryptionArgs()
}
