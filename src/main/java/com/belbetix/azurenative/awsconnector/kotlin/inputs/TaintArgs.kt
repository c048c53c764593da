package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Taint describes the taint of a node group in your Amazon Elastic Kubernetes Service (EKS) cluster. The taint consists of a key, a value, and an effect, which determine how the node group can be used for scheduling pods.
 * @property effect Effect is the effect of the taint, e.g. NoSchedule, NoExecute or PreferNoSchedule
 * @property key Key is the key of the taint, e.g. "dedicated"
 * @property value Value is the value of the taint, e.g. "maps"
 */
public data class TaintArgs(
    public val effect: Output<String>? = null,
    public val key: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TaintArgs> {
    /**
     * Effect, key and value pass through as plain strings. Nothing here checks effect against
     * NoSchedule, NoExecute or PreferNoSchedule, and unset fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TaintArgs =
        com.belbetix.azurenative.awsconnector.inputs.TaintArgs.builder()
            .effect(effect?.applyValue({ args0 -> args0 }))
            .key(key?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 })).build()
}
