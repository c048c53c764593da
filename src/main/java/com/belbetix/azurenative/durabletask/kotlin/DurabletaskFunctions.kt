package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.azurenative.durabletask.kotlin.inputs.GetRetentionPolicyPlainArgs
import com.belbetix.azurenative.durabletask.kotlin.inputs.GetRetentionPolicyPlainArgsBuilder
import com.belbetix.azurenative.durabletask.kotlin.inputs.GetSchedulerPlainArgs
import com.belbetix.azurenative.durabletask.kotlin.inputs.GetSchedulerPlainArgsBuilder
import com.belbetix.azurenative.durabletask.kotlin.inputs.GetTaskHubPlainArgs
import com.belbetix.azurenative.durabletask.kotlin.inputs.GetTaskHubPlainArgsBuilder
import com.belbetix.azurenative.durabletask.kotlin.outputs.GetRetentionPolicyResult
import com.belbetix.azurenative.durabletask.kotlin.outputs.GetSchedulerResult
import com.belbetix.azurenative.durabletask.kotlin.outputs.GetTaskHubResult
import kotlinx.coroutines.future.await

/**
 * Each lookup comes in three forms (builder lambda, prebuilt args, plain strings). All convert to
 * the Java SDK types, await the Java call and convert the result back, so the three forms must
 * stay in step.
 */
public object DurabletaskFunctions {
    /**
     * Gets the specified durable task retention policy.
     */
    public suspend fun getRetentionPolicy(argument: suspend GetRetentionPolicyPlainArgsBuilder.() -> Unit): GetRetentionPolicyResult {
        val builder = GetRetentionPolicyPlainArgsBuilder()
        // The lambda is itself suspend, so it runs in the caller's coroutine. It must finish
        // before build() so every value it sets is captured.
        argument.invoke(builder)
        val builtArgument = builder.build()
        // The Java object is fully qualified because it shares the simple name
        // DurabletaskFunctions with this object, so an unqualified call would resolve here
        // instead. await suspends without blocking the thread, and a failed future rethrows its
        // exception to the caller.
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetRetentionPolicyResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getRetentionPolicyPlain(builtArgument.toJava()).await()
        )
    }

    /**
     * @param argument A collection of arguments for invoking getRetentionPolicy.
     * @return Retention Policy.
     */
    public suspend fun getRetentionPolicy(argument: GetRetentionPolicyPlainArgs): GetRetentionPolicyResult =
        com.belbetix.azurenative.durabletask.kotlin.outputs.GetRetentionPolicyResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getRetentionPolicyPlain(argument.toJava()).await()
        )

    /**
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     * @param schedulerName Name of the Scheduler.
     * @suppress
     */
    public suspend fun getRetentionPolicy(resourceGroupName: String, schedulerName: String): GetRetentionPolicyResult {
        // Both parameters are String, so swapping them in this positional call still compiles.
        // Keep the order resourceGroupName, schedulerName.
        val argument = GetRetentionPolicyPlainArgs(resourceGroupName, schedulerName)
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetRetentionPolicyResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getRetentionPolicyPlain(argument.toJava()).await()
        )
    }

    /**
     * Gets the properties of a Scheduler resource.
     */
    public suspend fun getScheduler(argument: suspend GetSchedulerPlainArgsBuilder.() -> Unit): GetSchedulerResult {
        val builder = GetSchedulerPlainArgsBuilder()
        // As in getRetentionPolicy, the builder is configured first and built only afterwards.
        argument.invoke(builder)
        val builtArgument = builder.build()
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetSchedulerResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getSchedulerPlain(builtArgument.toJava()).await()
        )
    }

    /**
     * @param argument A collection of arguments for invoking getScheduler.
     * @return The managed durable task scheduler resource.
     */
    public suspend fun getScheduler(argument: GetSchedulerPlainArgs): GetSchedulerResult =
        com.belbetix.azurenative.durabletask.kotlin.outputs.GetSchedulerResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getSchedulerPlain(argument.toJava()).await()
        )

    /**
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     * @param schedulerName Name of the Scheduler.
     * @suppress
     */
    public suspend fun getScheduler(resourceGroupName: String, schedulerName: String): GetSchedulerResult {
        val argument = GetSchedulerPlainArgs(resourceGroupName, schedulerName)
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetSchedulerResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getSchedulerPlain(argument.toJava()).await()
        )
    }

    /**
     * Gets the properties of a Task Hub resource.
     */
    public suspend fun getTaskHub(argument: suspend GetTaskHubPlainArgsBuilder.() -> Unit): GetTaskHubResult {
        val builder = GetTaskHubPlainArgsBuilder()
        // As in getRetentionPolicy, the builder is configured first and built only afterwards.
        argument.invoke(builder)
        val builtArgument = builder.build()
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetTaskHubResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getTaskHubPlain(builtArgument.toJava()).await()
        )
    }

    /**
     * @param argument A collection of arguments for invoking getTaskHub.
     * @return The Task Hub resource.
     */
    public suspend fun getTaskHub(argument: GetTaskHubPlainArgs): GetTaskHubResult =
        com.belbetix.azurenative.durabletask.kotlin.outputs.GetTaskHubResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getTaskHubPlain(argument.toJava()).await()
        )

    /**
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     * @param schedulerName Name of the Scheduler.
     * @param taskHubName Name of the Task Hub.
     * @suppress
     */
    public suspend fun getTaskHub(
        resourceGroupName: String,
        schedulerName: String,
        taskHubName: String,
    ): GetTaskHubResult {
        // All three arguments are String. The order resourceGroupName, schedulerName, taskHubName
        // must match the constructor, or the wrong resource is looked up without any compile
        // error.
        val argument = GetTaskHubPlainArgs(resourceGroupName, schedulerName, taskHubName)
        return com.belbetix.azurenative.durabletask.kotlin.outputs.GetTaskHubResult.toKotlin(
            com.belbetix.azurenative.durabletask.DurabletaskFunctions.getTaskHubPlain(argument.toJava()).await()
        )
    }
}
