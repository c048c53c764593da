/*
 * Stateless builder; build returns a new WorkspaceArgs with no properties on each call.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceArgsBuilder internal constructor() {
    internal fun build(): WorkspaceArgs = WorkspaceArgs()
}
