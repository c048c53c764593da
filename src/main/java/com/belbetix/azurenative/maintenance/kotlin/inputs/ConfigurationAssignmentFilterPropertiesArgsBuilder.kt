/*
 * Builder with nothing to configure. Its build always returns a newly created
 * ConfigurationAssignmentFilterPropertiesArgs with no values.
 */
package com.belbetix.azurenative.maintenance.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConfigurationAssignmentFilterPropertiesArgsBuilder internal constructor() {
    internal fun build(): ConfigurationAssignmentFilterPropertiesArgs = ConfigurationAssignmentFilterPropertiesArgs()
}
