/*
 * Creates a new AwsEc2InstancePropertiesArgs on each build call; the builder keeps no state.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsEc2InstancePropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsEc2InstancePropertiesArgs = AwsEc2InstancePropertiesArgs()
}
