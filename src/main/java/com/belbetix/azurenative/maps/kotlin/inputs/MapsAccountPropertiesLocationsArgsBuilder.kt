/*
 * Stateless builder for MapsAccountPropertiesLocationsArgs; build always returns a new instance
 * with no values.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MapsAccountPropertiesLocationsArgsBuilder internal constructor() {
    internal fun build(): MapsAccountPropertiesLocationsArgs = MapsAccountPropertiesLocationsArgs()
}
