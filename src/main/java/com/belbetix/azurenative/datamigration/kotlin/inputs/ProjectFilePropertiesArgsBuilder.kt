/*
 * Builds field-less project file properties; no setters need to run before build.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ProjectFilePropertiesArgsBuilder internal constructor() {
    internal fun build(): ProjectFilePropertiesArgs = ProjectFilePropertiesArgs()
}
