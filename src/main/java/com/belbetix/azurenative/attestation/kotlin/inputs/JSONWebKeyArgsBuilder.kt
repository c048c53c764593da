/*
 * Internal builder; build returns a new JSONWebKeyArgs.
 */
package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JSONWebKeyArgsBuilder internal constructor() {
    internal fun build(): JSONWebKeyArgs = JSONWebKeyArgs()
}
