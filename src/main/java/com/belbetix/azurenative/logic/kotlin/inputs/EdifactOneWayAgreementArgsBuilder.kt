/*
 * Internal-only builder; build takes no input and returns a new empty EdifactOneWayAgreementArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EdifactOneWayAgreementArgsBuilder internal constructor() {
    internal fun build(): EdifactOneWayAgreementArgs = EdifactOneWayAgreementArgs()
}
