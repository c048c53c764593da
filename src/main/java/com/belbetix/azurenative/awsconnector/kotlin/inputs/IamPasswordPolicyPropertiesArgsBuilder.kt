/*
 * Builder with nothing to configure; each build call constructs a new
 * IamPasswordPolicyPropertiesArgs with no arguments.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IamPasswordPolicyPropertiesArgsBuilder internal constructor() {
    internal fun build(): IamPasswordPolicyPropertiesArgs = IamPasswordPolicyPropertiesArgs()
}
