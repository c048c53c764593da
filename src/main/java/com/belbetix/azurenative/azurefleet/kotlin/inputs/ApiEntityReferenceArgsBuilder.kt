/*
 * Internal builder; build simply constructs a new ApiEntityReferenceArgs.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiEntityReferenceArgsBuilder internal constructor() {
    internal fun build(): ApiEntityReferenceArgs = ApiEntityReferenceArgs()
}
