/*
 * Produces an empty SoftDeletePolicyArgs; build() is internal, so only this module calls it.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SoftDeletePolicyArgsBuilder internal constructor() {
    internal fun build(): SoftDeletePolicyArgs = SoftDeletePolicyArgs()
}
