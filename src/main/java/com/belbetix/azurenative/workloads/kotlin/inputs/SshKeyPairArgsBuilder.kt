/*
 * Builder with nothing to set; build() returns a new, empty SshKeyPairArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SshKeyPairArgsBuilder internal constructor() {
    internal fun build(): SshKeyPairArgs = SshKeyPairArgs()
}
