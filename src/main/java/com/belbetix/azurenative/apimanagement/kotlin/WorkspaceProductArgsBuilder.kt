/*
 * Has no setters; build returns a fresh, empty WorkspaceProductArgs on each call.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceProductArgsBuilder internal constructor() {
    internal fun build(): WorkspaceProductArgs = WorkspaceProductArgs()
}
