package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Trigger based on request execution time. Example: time taken > 60 seconds for 20 requests in a 5 minute interval,
 * * @property count Request Count.
 * * @property path Request Path.
 * * @property timeInterval Time interval.
 * * @property timeTaken Time taken.
 */
public data class SlowRequestsBasedTriggerArgs(
    public val count: Output<Int>? = null,
    public val path: Output<String>? = null,
    public val timeInterval: Output<String>? = null,
    public val timeTaken: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.SlowRequestsBasedTriggerArgs> {
    /**
     * Each field maps one to one onto the Java builder. A null field passes null, so that property
     * stays unset in the Java args. A set field goes through an identity applyValue, so its value
     * reaches Java unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.SlowRequestsBasedTriggerArgs =
        com.belbetix.azurenative.web.inputs.SlowRequestsBasedTriggerArgs.builder()
            .count(count?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .timeInterval(timeInterval?.applyValue({ args0 -> args0 }))
            .timeTaken(timeTaken?.applyValue({ args0 -> args0 })).build()
}
