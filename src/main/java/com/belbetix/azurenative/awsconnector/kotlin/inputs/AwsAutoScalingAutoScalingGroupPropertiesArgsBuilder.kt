/*
 * Creates a new AwsAutoScalingAutoScalingGroupPropertiesArgs on each build call; the builder has
 * no properties to set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsAutoScalingAutoScalingGroupPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsAutoScalingAutoScalingGroupPropertiesArgs = AwsAutoScalingAutoScalingGroupPropertiesArgs()
}
