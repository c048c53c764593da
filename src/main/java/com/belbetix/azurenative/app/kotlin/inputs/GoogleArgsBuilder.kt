/*
 * Stateless; build returns a new, empty GoogleArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GoogleArgsBuilder internal constructor() {
    internal fun build(): GoogleArgs = GoogleArgs()
}
