package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder with no setters; build always returns a new, empty DevOpsPolicyAssignmentPropertiesArgs
 * instance.
 */
@BelbetixTagMarker
public class DevOpsPolicyAssignmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): DevOpsPolicyAssignmentPropertiesArgs = DevOpsPolicyAssignmentPropertiesArgs()
}
