/*
 * Holds a required schedule policy type string as Kotlin-side args and converts it into the
 * Java-side args class through that class's builder.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Long term policy schedule.
 * @property schedulePolicyType Type of backup Policy.
 */
public data class LongTermSchedulePolicyArgs(
    public val schedulePolicyType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.LongTermSchedulePolicyArgs> {
    /**
     * The identity applyValue passes the Output's string value through unchanged, so the Java
     * builder gets the same value.
     */
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.LongTermSchedulePolicyArgs =
        com.belbetix.azurenative.workloads.inputs.LongTermSchedulePolicyArgs.builder()
            .schedulePolicyType(schedulePolicyType.applyValue({ args0 -> args0 })).build()
}
