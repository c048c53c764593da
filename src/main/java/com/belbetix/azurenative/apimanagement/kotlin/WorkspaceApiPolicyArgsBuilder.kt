/*
 * Holds no state, so build returns a new, empty WorkspaceApiPolicyArgs no matter what an args
 * block did.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceApiPolicyArgsBuilder internal constructor() {
    internal fun build(): WorkspaceApiPolicyArgs = WorkspaceApiPolicyArgs()
}
