package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourceSyncRulePlainArgsBuilder internal constructor() {
    internal fun build(): GetResourceSyncRulePlainArgs = GetResourceSyncRulePlainArgs()
}
