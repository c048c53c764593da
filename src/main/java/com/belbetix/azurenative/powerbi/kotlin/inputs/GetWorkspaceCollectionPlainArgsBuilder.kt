package com.belbetix.azurenative.powerbi.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWorkspaceCollectionPlainArgsBuilder internal constructor() {
    internal fun build(): GetWorkspaceCollectionPlainArgs = GetWorkspaceCollectionPlainArgs()
}
