/*
 * build returns a new, empty CniBgpConfigurationArgs; only code in this module can construct the
 * builder.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CniBgpConfigurationArgsBuilder internal constructor() {
    internal fun build(): CniBgpConfigurationArgs = CniBgpConfigurationArgs()
}
