/*
 * Returns a new, empty IpCommunityRuleArgs; nothing is collected first.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IpCommunityRuleArgsBuilder internal constructor() {
    internal fun build(): IpCommunityRuleArgs = IpCommunityRuleArgs()
}
