/*
 * Empty builder: nothing to configure, so build always returns a new
 * ConfigurationProfileAssignmentPropertiesArgs.
 */
package com.belbetix.azurenative.automanage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationProfileAssignmentPropertiesArgsBuilder internal constructor() {
    internal fun build(): ConfigurationProfileAssignmentPropertiesArgs = ConfigurationProfileAssignmentPropertiesArgs()
}
