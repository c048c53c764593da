/*
 * Builder that accepts no configuration; build() returns a new, empty SshConfigurationArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SshConfigurationArgsBuilder internal constructor() {
    internal fun build(): SshConfigurationArgs = SshConfigurationArgs()
}
