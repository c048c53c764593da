/*
 * Offers no setters; build returns a new, empty SecurityUserRuleArgs on each call.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SecurityUserRuleArgsBuilder internal constructor() {
    internal fun build(): SecurityUserRuleArgs = SecurityUserRuleArgs()
}
