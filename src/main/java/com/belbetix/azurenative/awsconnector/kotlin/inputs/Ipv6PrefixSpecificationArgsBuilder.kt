/*
 * Builder with nothing to configure; each build call constructs a new Ipv6PrefixSpecificationArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ipv6PrefixSpecificationArgsBuilder internal constructor() {
    internal fun build(): Ipv6PrefixSpecificationArgs = Ipv6PrefixSpecificationArgs()
}
