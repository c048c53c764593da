/*
 * Has no setters; build produces a new ApiVersionSetContractDetailsArgs with no content each time.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiVersionSetContractDetailsArgsBuilder internal constructor() {
    internal fun build(): ApiVersionSetContractDetailsArgs = ApiVersionSetContractDetailsArgs()
}
