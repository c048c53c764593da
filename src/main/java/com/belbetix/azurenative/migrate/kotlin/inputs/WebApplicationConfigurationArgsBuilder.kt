/*
 * Creates empty WebApplicationConfigurationArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebApplicationConfigurationArgsBuilder internal constructor() {
    internal fun build(): WebApplicationConfigurationArgs = WebApplicationConfigurationArgs()
}
