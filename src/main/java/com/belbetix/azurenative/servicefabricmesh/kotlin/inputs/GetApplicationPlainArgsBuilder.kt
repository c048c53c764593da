package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetApplicationPlainArgsBuilder internal constructor() {
    internal fun build(): GetApplicationPlainArgs = GetApplicationPlainArgs()
}
