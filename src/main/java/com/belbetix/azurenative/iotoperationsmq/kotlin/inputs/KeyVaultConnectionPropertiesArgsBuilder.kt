/*
 * Stateless builder; module-internal build returns a KeyVaultConnectionPropertiesArgs created with
 * no arguments.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyVaultConnectionPropertiesArgsBuilder internal constructor() {
    internal fun build(): KeyVaultConnectionPropertiesArgs = KeyVaultConnectionPropertiesArgs()
}
