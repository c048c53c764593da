package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build returns a new, empty DenylistCustomAlertRuleArgs each call.
 */
@BelbetixTagMarker
public class DenylistCustomAlertRuleArgsBuilder internal constructor() {
    internal fun build(): DenylistCustomAlertRuleArgs = DenylistCustomAlertRuleArgs()
}
