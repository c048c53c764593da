package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LifecycleHookSpecificationArgs(
    /**
     * Defines the action the Auto Scaling group should take when the lifecycle hook timeout elapses or if an unexpected failure occurs.
     */
    public val defaultResult: Output<String>? = null,
    /**
     * Defines the amount of time, in seconds, that can elapse before the lifecycle hook times out.
     */
    public val heartbeatTimeout: Output<Int>? = null,
    /**
     * The name of a lifecycle hook.
     */
    public val lifecycleHookName: Output<String>? = null,
    /**
     * The instance state transition that is associated with this lifecycle hook.
     */
    public val lifecycleTransition: Output<String>? = null,
    /**
     * The metadata to pass back when the Amazon EC2 Auto Scaling group sends a message to notify you that it has launched an instance.
     */
    public val notificationMetadata: Output<String>? = null,
    /**
     * The ARN of the notification target, either an SNS topic or SQS queue.
     */
    public val notificationTargetARN: Output<String>? = null,
    /**
     * The ARN of an IAM role that allows the Auto Scaling group to publish to the specified notification target.
     */
    public val roleARN: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LifecycleHookSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LifecycleHookSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.LifecycleHookSpecificationArgs.builder()
            .defaultResult(defaultResult?.applyValue({ args0 -> args0 }))
            .heartbeatTimeout(heartbeatTimeout?.applyValue({ args0 -> args0 }))
            .lifecycleHookName(lifecycleHookName?.applyValue({ args0 -> args0 }))
            .lifecycleTransition(lifecycleTransition?.applyValue({ args0 -> args0 }))
            .notificationMetadata(notificationMetadata?.applyValue({ args0 -> args0 }))
            .notificationTargetARN(notificationTargetARN?.applyValue({ args0 -> args0 }))
            .roleARN(roleARN?.applyValue({ args0 -> args0 })).build()
}
