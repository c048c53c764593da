/*
 * Builder with no fields or setters; build returns a new, empty WorkspaceApiSchemaArgs each time.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkspaceApiSchemaArgsBuilder internal constructor() {
    internal fun build(): WorkspaceApiSchemaArgs = WorkspaceApiSchemaArgs()
}
