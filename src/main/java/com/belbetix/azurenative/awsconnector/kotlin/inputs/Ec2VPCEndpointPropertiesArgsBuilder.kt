/*
 * The internal build step returns a new Ec2VPCEndpointPropertiesArgs, which declares no fields.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ec2VPCEndpointPropertiesArgsBuilder internal constructor() {
    internal fun build(): Ec2VPCEndpointPropertiesArgs = Ec2VPCEndpointPropertiesArgs()
}
