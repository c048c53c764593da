/*
 * Builder with no setters; its internal build returns a new empty
 * VpnServerConfigurationPolicyGroupMemberArgs each time.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VpnServerConfigurationPolicyGroupMemberArgsBuilder internal constructor() {
    internal fun build(): VpnServerConfigurationPolicyGroupMemberArgs = VpnServerConfigurationPolicyGroupMemberArgs()
}
