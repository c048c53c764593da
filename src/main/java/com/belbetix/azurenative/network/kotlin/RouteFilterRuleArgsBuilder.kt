/*
 * Offers no setters; build always returns a new, empty RouteFilterRuleArgs.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RouteFilterRuleArgsBuilder internal constructor() {
    internal fun build(): RouteFilterRuleArgs = RouteFilterRuleArgs()
}
