package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects lifecycle hook settings one setter at a time. The internal constructor lets only this
 * module create it. Every field is optional, and nothing is checked before build.
 */
@BelbetixTagMarker
class LifecycleHookSpecificationArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs, and a null field is passed to the built args as
     * it is.
     */
    private var defaultResult: Output<String>? = null

    private var heartbeatTimeout: Output<Int>? = null

    private var lifecycleHookName: Output<String>? = null

    private var lifecycleTransition: Output<String>? = null

    private var notificationMetadata: Output<String>? = null

    private var notificationTargetARN: Output<String>? = null

    private var roleARN: Output<String>? = null

    /**
     * @param value Defines the action the Auto Scaling group should take when the lifecycle hook timeout elapses or if an unexpected failure occurs.
     */
    suspend fun defaultResult(`value`: Output<String>) {
        // This overwrites any earlier value, so the last call for a field wins, whichever overload
        // made it.
        this.defaultResult = value
    }

    /**
     * @param value Defines the amount of time, in seconds, that can elapse before the lifecycle hook times out.
     */
    suspend fun heartbeatTimeout(`value`: Output<Int>) {
        this.heartbeatTimeout = value
    }

    /**
     * @param value The name of a lifecycle hook.
     */
    suspend fun lifecycleHookName(`value`: Output<String>) {
        this.lifecycleHookName = value
    }

    /**
     * @param value The instance state transition that is associated with this lifecycle hook.
     */
    suspend fun lifecycleTransition(`value`: Output<String>) {
        this.lifecycleTransition = value
    }

    /**
     * @param value The metadata to pass back when the Amazon EC2 Auto Scaling group sends a message to notify you that it has launched an instance.
     */
    suspend fun notificationMetadata(`value`: Output<String>) {
        this.notificationMetadata = value
    }

    /**
     * @param value The ARN of the notification target, either an SNS topic or SQS queue.
     */
    suspend fun notificationTargetARN(`value`: Output<String>) {
        this.notificationTargetARN = value
    }

    /**
     * @param value The ARN of an IAM role that allows the Auto Scaling group to publish to the specified notification target.
     */
    suspend fun roleARN(`value`: Output<String>) {
        this.roleARN = value
    }

    /**
     * @param value Defines the action the Auto Scaling group should take when the lifecycle hook timeout elapses or if an unexpected failure occurs.
     */
    suspend fun defaultResult(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier set. A non-null value is wrapped with Output.of.
        this.defaultResult = value?.let({ Output.of(it) })
    }

    /**
     * @param value Defines the amount of time, in seconds, that can elapse before the lifecycle hook times out.
     */
    suspend fun heartbeatTimeout(`value`: Int?) {
        // The timeout is stored as given, with no range or sign check, so zero or negative seconds
        // reach the args unchanged.
        this.heartbeatTimeout = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of a lifecycle hook.
     */
    suspend fun lifecycleHookName(`value`: String?) {
        this.lifecycleHookName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The instance state transition that is associated with this lifecycle hook.
     */
    suspend fun lifecycleTransition(`value`: String?) {
        this.lifecycleTransition = value?.let({ Output.of(it) })
    }

    /**
     * @param value The metadata to pass back when the Amazon EC2 Auto Scaling group sends a message to notify you that it has launched an instance.
     */
    suspend fun notificationMetadata(`value`: String?) {
        this.notificationMetadata = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ARN of the notification target, either an SNS topic or SQS queue.
     */
    suspend fun notificationTargetARN(`value`: String?) {
        this.notificationTargetARN = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ARN of an IAM role that allows the Auto Scaling group to publish to the specified notification target.
     */
    suspend fun roleARN(`value`: String?) {
        this.roleARN = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields without resetting them, so a second build shares the same Output
     * instances.
     */
    internal fun build(): LifecycleHookSpecificationArgs = LifecycleHookSpecificationArgs(
        defaultResult = defaultResult,
        heartbeatTimeout = heartbeatTimeout,
        lifecycleHookName = lifecycleHookName,
        lifecycleTransition = lifecycleTransition,
        notificationMetadata = notificationMetadata,
        notificationTargetARN = notificationTargetARN,
        roleARN = roleARN,
    )
}
