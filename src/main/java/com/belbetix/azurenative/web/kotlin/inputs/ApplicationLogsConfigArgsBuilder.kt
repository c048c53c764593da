/*
 * build returns a new ApplicationLogsConfigArgs; the builder stores nothing to apply.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationLogsConfigArgsBuilder internal constructor() {
    internal fun build(): ApplicationLogsConfigArgs = ApplicationLogsConfigArgs()
}
