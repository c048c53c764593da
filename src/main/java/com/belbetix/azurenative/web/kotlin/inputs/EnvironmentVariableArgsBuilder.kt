/*
 * Holds no settings, so build simply returns a new EnvironmentVariableArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentVariableArgsBuilder internal constructor() {
    internal fun build(): EnvironmentVariableArgs = EnvironmentVariableArgs()
}
