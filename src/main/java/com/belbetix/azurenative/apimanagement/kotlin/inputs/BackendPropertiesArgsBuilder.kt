/*
 * Has no setters; build gives a fresh, empty BackendPropertiesArgs each time.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BackendPropertiesArgsBuilder internal constructor() {
    internal fun build(): BackendPropertiesArgs = BackendPropertiesArgs()
}
