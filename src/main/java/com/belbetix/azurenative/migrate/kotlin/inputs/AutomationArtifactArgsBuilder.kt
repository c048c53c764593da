/*
 * Builder holding nothing; internal build constructs a new AutomationArtifactArgs on each call.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AutomationArtifactArgsBuilder internal constructor() {
    internal fun build(): AutomationArtifactArgs = AutomationArtifactArgs()
}
