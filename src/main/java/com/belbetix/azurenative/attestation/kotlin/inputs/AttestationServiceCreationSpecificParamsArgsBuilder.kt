/*
 * Internal builder with no state; build returns a new
 * AttestationServiceCreationSpecificParamsArgs.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AttestationServiceCreationSpecificParamsArgsBuilder internal constructor() {
    internal fun build(): AttestationServiceCreationSpecificParamsArgs = AttestationServiceCreationSpecificParamsArgs()
}
