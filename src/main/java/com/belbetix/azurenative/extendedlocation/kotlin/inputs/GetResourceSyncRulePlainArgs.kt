package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetResourceSyncRulePlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs =
        com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs.builder().build()
}
