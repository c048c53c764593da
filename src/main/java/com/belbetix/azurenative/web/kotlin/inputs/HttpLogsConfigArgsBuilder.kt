/*
 * Empty builder that only this module can construct; build() returns a new HttpLogsConfigArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HttpLogsConfigArgsBuilder internal constructor() {
    internal fun build(): HttpLogsConfigArgs = HttpLogsConfigArgs()
}
