/*
 * Builder that exposes no setters; build returns a new, empty DefaultRolloutPropertiesStatusArgs
 * each time.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefaultRolloutPropertiesStatusArgsBuilder internal constructor() {
    internal fun build(): DefaultRolloutPropertiesStatusArgs = DefaultRolloutPropertiesStatusArgs()
}
