package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSchedulerPlainArgsBuilder internal constructor() {
    internal fun build(): GetSchedulerPlainArgs = GetSchedulerPlainArgs()
}
