/*
 * The internal build step returns a new Ec2InstanceStatusPropertiesArgs on each call, and neither
 * type holds any field.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class Ec2InstanceStatusPropertiesArgsBuilder internal constructor() {
    internal fun build(): Ec2InstanceStatusPropertiesArgs = Ec2InstanceStatusPropertiesArgs()
}
