package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No setters here; internal build() returns a fresh RedirectRuleArgs.
 */
@BelbetixTagMarker
public class RedirectRuleArgsBuilder internal constructor() {
    internal fun build(): RedirectRuleArgs = RedirectRuleArgs()
}
