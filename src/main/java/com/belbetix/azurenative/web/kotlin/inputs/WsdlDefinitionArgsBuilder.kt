/*
 * Empty builder that only this module can construct; build() returns a new WsdlDefinitionArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WsdlDefinitionArgsBuilder internal constructor() {
    internal fun build(): WsdlDefinitionArgs = WsdlDefinitionArgs()
}
