/*
 * Builder, constructible only in this module, that returns a new, empty parameter specification
 * args object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParameterSpecificationArgsBuilder internal constructor() {
    internal fun build(): ParameterSpecificationArgs = ParameterSpecificationArgs()
}
