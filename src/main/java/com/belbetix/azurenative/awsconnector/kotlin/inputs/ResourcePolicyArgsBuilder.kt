package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setter-less builder whose internal build() returns a new ResourcePolicyArgs.
 */
@BelbetixTagMarker
public class ResourcePolicyArgsBuilder internal constructor() {
    internal fun build(): ResourcePolicyArgs = ResourcePolicyArgs()
}
