/*
 * Builder with no setters; build always returns a new, empty WorkspaceSettingArgs instance.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceSettingArgsBuilder internal constructor() {
    internal fun build(): WorkspaceSettingArgs = WorkspaceSettingArgs()
}
