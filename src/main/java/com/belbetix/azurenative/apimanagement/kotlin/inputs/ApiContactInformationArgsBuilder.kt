/*
 * Offers no setters; build simply returns a new, empty ApiContactInformationArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApiContactInformationArgsBuilder internal constructor() {
    internal fun build(): ApiContactInformationArgs = ApiContactInformationArgs()
}
