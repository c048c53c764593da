/*
 * Setter-less builder; internal build() creates a new, empty PrivateIpAddressSpecificationArgs on
 * every call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateIpAddressSpecificationArgsBuilder internal constructor() {
    internal fun build(): PrivateIpAddressSpecificationArgs = PrivateIpAddressSpecificationArgs()
}
