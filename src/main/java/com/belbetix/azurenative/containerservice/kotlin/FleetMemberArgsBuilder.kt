/*
 * FleetMemberResourceBuilder.args calls this builder; build returns an empty FleetMemberArgs.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FleetMemberArgsBuilder internal constructor() {
    internal fun build(): FleetMemberArgs = FleetMemberArgs()
}
