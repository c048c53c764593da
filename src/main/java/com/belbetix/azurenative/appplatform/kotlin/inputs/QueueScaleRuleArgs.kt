/*
 * Optional, possibly pending inputs for a queue scale rule are converted to the Java
 * QueueScaleRuleArgs by toJava. It wraps each present Output in applyValue and passes null through
 * for absent ones.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class QueueScaleRuleArgs(
    /**
     * Authentication secrets for the queue scale rule.
     */
    public val auth: Output<List<ScaleRuleAuthArgs>>? = null,
    /**
     * Queue length.
     */
    public val queueLength: Output<Int>? = null,
    /**
     * Queue name.
     */
    public val queueName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.QueueScaleRuleArgs> {
    /**
     * auth converts each ScaleRuleAuthArgs element to Java inside the Output; queueLength and
     * queueName pass through with an identity map.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.QueueScaleRuleArgs =
        com.belbetix.azurenative.appplatform.inputs.QueueScaleRuleArgs.builder()
            .auth(auth?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .queueLength(queueLength?.applyValue({ args0 -> args0 }))
            .queueName(queueName?.applyValue({ args0 -> args0 })).build()
}
