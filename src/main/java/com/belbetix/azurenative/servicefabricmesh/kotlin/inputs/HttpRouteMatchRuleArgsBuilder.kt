/*
 * Builder with no setters; build only creates a new field-less HttpRouteMatchRuleArgs.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HttpRouteMatchRuleArgsBuilder internal constructor() {
    internal fun build(): HttpRouteMatchRuleArgs = HttpRouteMatchRuleArgs()
}
