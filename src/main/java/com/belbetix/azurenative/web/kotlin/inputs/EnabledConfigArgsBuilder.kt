/*
 * build creates a new EnabledConfigArgs; no state is collected first.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnabledConfigArgsBuilder internal constructor() {
    internal fun build(): EnabledConfigArgs = EnabledConfigArgs()
}
