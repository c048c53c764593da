/*
 * Builder with nothing to configure; build constructs a new FirewallPolicyArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FirewallPolicyArgsBuilder internal constructor() {
    internal fun build(): FirewallPolicyArgs = FirewallPolicyArgs()
}
