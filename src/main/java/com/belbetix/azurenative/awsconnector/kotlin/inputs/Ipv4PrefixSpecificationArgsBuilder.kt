/*
 * Builder with nothing to configure; each build call constructs a new Ipv4PrefixSpecificationArgs
 * without arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ipv4PrefixSpecificationArgsBuilder internal constructor() {
    internal fun build(): Ipv4PrefixSpecificationArgs = Ipv4PrefixSpecificationArgs()
}
