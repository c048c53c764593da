/*
 * Builder with nothing to configure; build constructs a new InstanceIpv6AddressArgs each call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceIpv6AddressArgsBuilder internal constructor() {
    internal fun build(): InstanceIpv6AddressArgs = InstanceIpv6AddressArgs()
}
