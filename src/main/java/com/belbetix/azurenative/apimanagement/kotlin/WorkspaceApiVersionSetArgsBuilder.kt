/*
 * Has no state or setters, so build always produces a new, empty WorkspaceApiVersionSetArgs.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceApiVersionSetArgsBuilder internal constructor() {
    internal fun build(): WorkspaceApiVersionSetArgs = WorkspaceApiVersionSetArgs()
}
