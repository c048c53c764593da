/*
 * Internal builder with nothing to configure; build returns a new PlaybookActionPropertiesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PlaybookActionPropertiesArgsBuilder internal constructor() {
    internal fun build(): PlaybookActionPropertiesArgs = PlaybookActionPropertiesArgs()
}
