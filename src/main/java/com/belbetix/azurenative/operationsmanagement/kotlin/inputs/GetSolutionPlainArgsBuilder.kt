package com.belbetix.azurenative.operationsmanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSolutionPlainArgsBuilder internal constructor() {
    internal fun build(): GetSolutionPlainArgs = GetSolutionPlainArgs()
}
