/*
 * Holds no state; build always returns a new ParameterContractArgs with no properties set.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ParameterContractArgsBuilder internal constructor() {
    internal fun build(): ParameterContractArgs = ParameterContractArgs()
}
