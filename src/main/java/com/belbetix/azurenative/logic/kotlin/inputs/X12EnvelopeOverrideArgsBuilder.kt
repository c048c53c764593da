/*
 * Internal builder whose build always constructs a new empty X12EnvelopeOverrideArgs.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class X12EnvelopeOverrideArgsBuilder internal constructor() {
    internal fun build(): X12EnvelopeOverrideArgs = X12EnvelopeOverrideArgs()
}
