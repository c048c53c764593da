package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build returns a new, empty AllowlistCustomAlertRuleArgs each call.
 */
@BelbetixTagMarker
public class AllowlistCustomAlertRuleArgsBuilder internal constructor() {
    internal fun build(): AllowlistCustomAlertRuleArgs = AllowlistCustomAlertRuleArgs()
}
