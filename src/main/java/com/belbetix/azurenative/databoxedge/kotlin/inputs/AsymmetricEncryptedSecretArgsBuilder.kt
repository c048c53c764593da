/*
 * Builder without setters; build returns a new empty AsymmetricEncryptedSecretArgs, leaving
 * configuration blocks nothing to set.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AsymmetricEncryptedSecretArgsBuilder internal constructor() {
    internal fun build(): AsymmetricEncryptedSecretArgs = AsymmetricEncryptedSecretArgs()
}
