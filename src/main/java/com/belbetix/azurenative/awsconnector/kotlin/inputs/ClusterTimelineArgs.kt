/*
 * Holds three optional timeline strings, each wrapped in an Output, and turns them into the
 * Java-side ClusterTimelineArgs through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ClusterTimelineArgs(
    public val creationDateTime: Output<String>? = null,
    public val endDateTime: Output<String>? = null,
    public val readyDateTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ClusterTimelineArgs> {
    /**
     * Each field passes through an identity applyValue, so the Java builder gets an Output with
     * the same string. A null field sends null to the builder because of the safe call.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ClusterTimelineArgs =
        com.belbetix.azurenative.awsconnector.inputs.ClusterTimelineArgs.builder()
            .creationDateTime(creationDateTime?.applyValue({ args0 -> args0 }))
            .endDateTime(endDateTime?.applyValue({ args0 -> args0 }))
            .readyDateTime(readyDateTime?.applyValue({ args0 -> args0 })).build()
}
