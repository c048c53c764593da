package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetRetentionPolicyPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs =
        com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs.builder().build()
}
