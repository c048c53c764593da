/*
 * Builder with nothing to set. Its build returns a new, empty ScaleUnitConfigurationArgs each
 * time.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScaleUnitConfigurationArgsBuilder internal constructor() {
    internal fun build(): ScaleUnitConfigurationArgs = ScaleUnitConfigurationArgs()
}
