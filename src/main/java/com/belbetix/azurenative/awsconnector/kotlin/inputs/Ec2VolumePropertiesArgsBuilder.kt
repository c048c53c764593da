/*
 * Builder with nothing to configure; build returns a new empty Ec2VolumePropertiesArgs on every
 * call.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ec2VolumePropertiesArgsBuilder internal constructor() {
    internal fun build(): Ec2VolumePropertiesArgs = Ec2VolumePropertiesArgs()
}
