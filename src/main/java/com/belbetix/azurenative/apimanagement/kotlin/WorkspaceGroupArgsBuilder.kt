/*
 * Builder with no fields or setters; build returns a new, empty WorkspaceGroupArgs every time.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceGroupArgsBuilder internal constructor() {
    internal fun build(): WorkspaceGroupArgs = WorkspaceGroupArgs()
}
