/*
 * Has no setters; build returns a new, empty RouteFilterArgs each call.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RouteFilterArgsBuilder internal constructor() {
    internal fun build(): RouteFilterArgs = RouteFilterArgs()
}
