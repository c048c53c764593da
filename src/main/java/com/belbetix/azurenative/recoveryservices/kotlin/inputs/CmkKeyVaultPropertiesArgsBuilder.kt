/*
 * Creates empty key vault properties args; the builder holds no fields.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CmkKeyVaultPropertiesArgsBuilder internal constructor() {
    internal fun build(): CmkKeyVaultPropertiesArgs = CmkKeyVaultPropertiesArgs()
}
