package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetTaskHubPlainArgsBuilder internal constructor() {
    internal fun build(): GetTaskHubPlainArgs = GetTaskHubPlainArgs()
}
