package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty RemediationEtaArgs.
 */
@BelbetixTagMarker
public class RemediationEtaArgsBuilder internal constructor() {
    internal fun build(): RemediationEtaArgs = RemediationEtaArgs()
}
