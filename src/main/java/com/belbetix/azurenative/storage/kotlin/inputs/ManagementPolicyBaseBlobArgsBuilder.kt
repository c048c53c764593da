/*
 * Builder with no settings; build returns a new ManagementPolicyBaseBlobArgs on each call.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementPolicyBaseBlobArgsBuilder internal constructor() {
    internal fun build(): ManagementPolicyBaseBlobArgs = ManagementPolicyBaseBlobArgs()
}
