package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListWorkspaceCollectionAccessKeysPlainArgsBuilder internal constructor() {
    internal fun build(): ListWorkspaceCollectionAccessKeysPlainArgs = ListWorkspaceCollectionAccessKeysPlainArgs()
}
