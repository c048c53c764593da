/*
 * Builder without setters, whose build returns a new empty SandboxCustomImageArgs on every call.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SandboxCustomImageArgsBuilder internal constructor() {
    internal fun build(): SandboxCustomImageArgs = SandboxCustomImageArgs()
}
