/*
 * Holds an optional retry count, retry interval and retry type as Outputs, and converts them into
 * the Java-side RetryPolicyArgs through its builder.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.azurenative.scheduler.kotlin.enums.RetryType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RetryPolicyArgs(
    val retryCount: Output<Int>? = null,
    val retryInterval: Output<String>? = null,
    val retryType: Output<RetryType>? = null
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.RetryPolicyArgs> {
    /**
     * retryType is mapped through RetryType.toJava() inside its Output. The count and interval
     * pass through applyValue unchanged, and any absent field reaches the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.RetryPolicyArgs =
        com.belbetix.azurenative.scheduler.inputs.RetryPolicyArgs.builder()
            .retryCount(retryCount?.applyValue({ args0 -> args0 }))
            .retryInterval(retryInterval?.applyValue({ args0 -> args0 }))
            .retryType(retryType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
