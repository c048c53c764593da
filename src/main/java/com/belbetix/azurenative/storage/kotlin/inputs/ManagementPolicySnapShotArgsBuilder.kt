/*
 * Nothing can be set here; build hands back a new ManagementPolicySnapShotArgs every time.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagementPolicySnapShotArgsBuilder internal constructor() {
    internal fun build(): ManagementPolicySnapShotArgs = ManagementPolicySnapShotArgs()
}
