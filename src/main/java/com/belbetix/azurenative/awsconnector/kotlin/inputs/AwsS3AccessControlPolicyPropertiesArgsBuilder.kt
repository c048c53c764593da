/*
 * Nothing can be configured here. build, internal to the module, only instantiates an empty
 * AwsS3AccessControlPolicyPropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsS3AccessControlPolicyPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsS3AccessControlPolicyPropertiesArgs = AwsS3AccessControlPolicyPropertiesArgs()
}
