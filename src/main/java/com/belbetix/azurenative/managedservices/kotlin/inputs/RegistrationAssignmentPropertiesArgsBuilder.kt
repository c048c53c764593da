/*
 * Stateless builder; build returns a fresh RegistrationAssignmentPropertiesArgs with nothing set.
 */
package com.belbetix.azurenative.managedservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegistrationAssignmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): RegistrationAssignmentPropertiesArgs = RegistrationAssignmentPropertiesArgs()
}
