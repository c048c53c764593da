/*
 * Builder with no state to configure; build returns a new ResourceSyncRuleArgs.
 */
package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceSyncRuleArgsBuilder internal constructor() {
    internal fun build(): ResourceSyncRuleArgs = ResourceSyncRuleArgs()
}
