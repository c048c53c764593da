/*
 * Builder that accepts no settings; build() always returns a new, empty
 * PhpWorkloadResourceIdentityArgs.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PhpWorkloadResourceIdentityArgsBuilder internal constructor() {
    internal fun build(): PhpWorkloadResourceIdentityArgs = PhpWorkloadResourceIdentityArgs()
}
