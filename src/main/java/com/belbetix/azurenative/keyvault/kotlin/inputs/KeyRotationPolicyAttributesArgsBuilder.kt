/*
 * Stateless builder; module-internal build returns a KeyRotationPolicyAttributesArgs made with no
 * arguments.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyRotationPolicyAttributesArgsBuilder internal constructor() {
    internal fun build(): KeyRotationPolicyAttributesArgs = KeyRotationPolicyAttributesArgs()
}
