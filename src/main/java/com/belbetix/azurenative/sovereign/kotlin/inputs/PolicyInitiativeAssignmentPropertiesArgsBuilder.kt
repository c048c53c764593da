/*
 * Builder without setters; every build call returns a new, field-less
 * PolicyInitiativeAssignmentPropertiesArgs.
 */
package com.belbetix.azurenative.sovereign.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyInitiativeAssignmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): PolicyInitiativeAssignmentPropertiesArgs = PolicyInitiativeAssignmentPropertiesArgs()
}
