/*
 * Produces an empty RestorePointCollectionSourcePropertiesArgs; the internal constructor and
 * build() keep creation inside this module.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RestorePointCollectionSourcePropertiesArgsBuilder internal constructor() {
    internal fun build(): RestorePointCollectionSourcePropertiesArgs = RestorePointCollectionSourcePropertiesArgs()
}
