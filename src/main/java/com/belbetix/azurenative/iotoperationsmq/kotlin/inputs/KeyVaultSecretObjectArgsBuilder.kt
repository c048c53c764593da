/*
 * Holds no configuration; internal build returns a new, empty KeyVaultSecretObjectArgs.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultSecretObjectArgsBuilder internal constructor() {
    internal fun build(): KeyVaultSecretObjectArgs = KeyVaultSecretObjectArgs()
}
