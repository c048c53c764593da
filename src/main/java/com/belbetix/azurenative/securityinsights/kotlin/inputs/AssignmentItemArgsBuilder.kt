/*
 * An internal builder with nothing to set; build returns a new, fieldless AssignmentItemArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AssignmentItemArgsBuilder internal constructor() {
    internal fun build(): AssignmentItemArgs = AssignmentItemArgs()
}
