/*
 * No setters here; internal build returns a new CollectorPropertiesArgs.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CollectorPropertiesArgsBuilder internal constructor() {
    internal fun build(): CollectorPropertiesArgs = CollectorPropertiesArgs()
}
