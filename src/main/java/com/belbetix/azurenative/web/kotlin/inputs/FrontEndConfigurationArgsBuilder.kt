/*
 * No state is kept, so build just creates a FrontEndConfigurationArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FrontEndConfigurationArgsBuilder internal constructor() {
    internal fun build(): FrontEndConfigurationArgs = FrontEndConfigurationArgs()
}
