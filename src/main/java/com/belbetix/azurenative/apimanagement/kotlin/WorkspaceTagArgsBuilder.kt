/*
 * WorkspaceTagResourceBuilder.args runs its block on this builder and then calls build to get an
 * empty WorkspaceTagArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceTagArgsBuilder internal constructor() {
    internal fun build(): WorkspaceTagArgs = WorkspaceTagArgs()
}
