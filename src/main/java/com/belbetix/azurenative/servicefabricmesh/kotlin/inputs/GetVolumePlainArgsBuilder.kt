package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVolumePlainArgsBuilder internal constructor() {
    internal fun build(): GetVolumePlainArgs = GetVolumePlainArgs()
}
