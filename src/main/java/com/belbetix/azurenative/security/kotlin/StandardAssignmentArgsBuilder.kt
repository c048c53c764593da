/*
 * Builder with no setters; build always returns a new, empty StandardAssignmentArgs instance.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class StandardAssignmentArgsBuilder internal constructor() {
    internal fun build(): StandardAssignmentArgs = StandardAssignmentArgs()
}
