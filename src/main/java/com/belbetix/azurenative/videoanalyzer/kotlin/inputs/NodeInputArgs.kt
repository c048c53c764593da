/*
 * Carries the required node name as an Output and converts it to the Java NodeInputArgs.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NodeInputArgs(
    public val nodeName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.NodeInputArgs> {
    /**
     * The identity function passes each string through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.NodeInputArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.NodeInputArgs.builder()
            .nodeName(nodeName.applyValue({ args0 -> args0 })).build()
}
