/*
 * Creates empty WebApplicationDirectoryArgs; only this module can construct the builder.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebApplicationDirectoryArgsBuilder internal constructor() {
    internal fun build(): WebApplicationDirectoryArgs = WebApplicationDirectoryArgs()
}
