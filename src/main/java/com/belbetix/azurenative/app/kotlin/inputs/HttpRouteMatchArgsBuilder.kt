/*
 * Keeps no state; build returns a new, empty HttpRouteMatchArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HttpRouteMatchArgsBuilder internal constructor() {
    internal fun build(): HttpRouteMatchArgs = HttpRouteMatchArgs()
}
