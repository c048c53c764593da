package com.belbetix.azurenative.communication.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSuppressionListPlainArgsBuilder internal constructor() {
    internal fun build(): GetSuppressionListPlainArgs = GetSuppressionListPlainArgs()
}
