/*
 * Empty builder: nothing can be set, so build always yields a new
 * ParameterDefinitionsValueMetadataArgs.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParameterDefinitionsValueMetadataArgsBuilder internal constructor() {
    internal fun build(): ParameterDefinitionsValueMetadataArgs = ParameterDefinitionsValueMetadataArgs()
}
