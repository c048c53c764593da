/*
 * Stateless builder whose internal build() returns a new AwsEc2IpamPropertiesArgs from its
 * no-argument constructor.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsEc2IpamPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsEc2IpamPropertiesArgs = AwsEc2IpamPropertiesArgs()
}
