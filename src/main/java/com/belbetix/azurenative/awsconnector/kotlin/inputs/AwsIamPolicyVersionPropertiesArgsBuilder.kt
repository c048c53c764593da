/*
 * A DSL builder with nothing to configure. Its module-internal build simply constructs a new empty
 * AwsIamPolicyVersionPropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AwsIamPolicyVersionPropertiesArgsBuilder internal constructor() {
    internal fun build(): AwsIamPolicyVersionPropertiesArgs = AwsIamPolicyVersionPropertiesArgs()
}
