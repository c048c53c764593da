package com.belbetix.azurenative.windowsesu.kotlin

import com.belbetix.azurenative.windowsesu.kotlin.inputs.GetMultipleActivationKeyPlainArgs
import com.belbetix.azurenative.windowsesu.kotlin.inputs.GetMultipleActivationKeyPlainArgsBuilder
import com.belbetix.azurenative.windowsesu.kotlin.outputs.GetMultipleActivationKeyResult
import kotlinx.coroutines.future.await

/**
 * Each overload builds the same plain arguments and delegates to the Java function, so results and
 * errors match across all three.
 */
public object WindowsesuFunctions {
    /**
     * Get the properties of a Windows ESU multiple activation key.
     *
     * @param argument Arguments object
     */
    public suspend fun getMultipleActivationKey(argument: GetMultipleActivationKeyPlainArgs):
            GetMultipleActivationKeyResult = GetMultipleActivationKeyResult.toKotlin(
        com.belbetix.azurenative.windowsesu.WindowsesuFunctions.getMultipleActivationKeyPlain(
            argument.toJava()
        ).await()
    )

    /**
     * Get the properties of a Windows ESU multiple activation key.
     *
     * @param multipleActivationKeyName Name of the multiple activation key
     * @param resourceGroupName Name of resource group
     */
    public suspend fun getMultipleActivationKey(multipleActivationKeyName: String, resourceGroupName: String):
            GetMultipleActivationKeyResult {
        val argument = GetMultipleActivationKeyPlainArgs(
            multipleActivationKeyName = multipleActivationKeyName,
            resourceGroupName = resourceGroupName,
        )

        return GetMultipleActivationKeyResult.toKotlin(
        com.belbetix.azurenative.windowsesu.WindowsesuFunctions.getMultipleActivationKeyPlain(
            argument.toJava()
        ).await()
        )
    }

    /**
     * Get the properties of a Windows ESU multiple activation key.
     *
     * @param argument Builder for [GetMultipleActivationKeyPlainArgs].
     */
    public suspend fun getMultipleActivationKey(argument: suspend GetMultipleActivationKeyPlainArgsBuilder.() -> Unit):
            GetMultipleActivationKeyResult {
        val builder = GetMultipleActivationKeyPlainArgsBuilder()
        // The block runs to completion against the builder before build() is called, so every
        // setting it makes is included.
        argument(builder)
        val builtArgument = builder.build()

        // await() suspends this coroutine without blocking a thread until the Java future
        // completes, and rethrows its failure as an exception here.
        return GetMultipleActivationKeyResult.toKotlin(
        com.belbetix.azurenative.windowsesu.WindowsesuFunctions.getMultipleActivationKeyPlain(
            builtArgument.toJava()
        ).await()
        )
    }
}
