/*
 * Stateless builder with nothing to configure; its internal build() returns a new
 * AwsEcsServicePropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsEcsServicePropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsEcsServicePropertiesArgs = AwsEcsServicePropertiesArgs()
}
