/*
 * Builder with no setters; build always returns a new, empty SqlContainerResourceArgs instance.
 */
package com.belbetix.azurenative.documentdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SqlContainerResourceArgsBuilder internal constructor() {
    internal fun build(): SqlContainerResourceArgs = SqlContainerResourceArgs()
}
