package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCustomLocationPlainArgsBuilder internal constructor() {
    internal fun build(): GetCustomLocationPlainArgs = GetCustomLocationPlainArgs()
}
