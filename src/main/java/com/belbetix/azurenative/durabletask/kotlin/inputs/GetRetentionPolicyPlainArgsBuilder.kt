package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRetentionPolicyPlainArgsBuilder internal constructor() {
    internal fun build(): GetRetentionPolicyPlainArgs = GetRetentionPolicyPlainArgs()
}
