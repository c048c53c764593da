/*
 * DSL builder with nothing to configure; build returns a new, empty TaskPropertiesArgs.
 */
package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TaskPropertiesArgsBuilder internal constructor() {
    internal fun build(): TaskPropertiesArgs = TaskPropertiesArgs()
}
