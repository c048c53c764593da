/*
 * Module-internal builder; each build call creates a new DiskEncryptionSetParametersArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskEncryptionSetParametersArgsBuilder internal constructor() {
    internal fun build(): DiskEncryptionSetParametersArgs = DiskEncryptionSetParametersArgs()
}
