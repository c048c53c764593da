/*
 * Suspending Kotlin lookups for an account or a data pool, each handed off to the Java plain
 * lookup of the same name. Each lookup has three overloads: a ready args object, plain string
 * parameters, or a builder lambda. Every path converts its args with toJava(), awaits the Java
 * future without blocking the thread, and maps the result back with toKotlin(). No state is kept
 * between calls.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.GetAccountPlainArgs
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.GetAccountPlainArgsBuilder
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.GetDataPoolPlainArgs
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs.GetDataPoolPlainArgsBuilder
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.GetAccountResult
import com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.outputs.GetDataPoolResult
import kotlinx.coroutines.future.await

/**
 * Stateless singleton, so these calls may be made from any coroutine in any order.
 */
object AutonomousdevelopmentplatformFunctions {
    /**
     * The Autonomous Development Platform account.
     */
    
    suspend fun getAccount(argument: GetAccountPlainArgs): GetAccountResult =
        GetAccountResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getAccountPlain(argument.toJava()).await())
    /**
     * The Autonomous Development Platform account.
     */
    
    suspend fun getAccount(
        accountName: String,
        resourceGroupName: String,
    ): GetAccountResult {
        // Wraps the strings in the same args type the first overload takes, so both paths send
        // identical requests.
        val argument = GetAccountPlainArgs(
            accountName = accountName,
            resourceGroupName = resourceGroupName,
        )
        // await() suspends the caller until the future completes, and throws the future's
        // exception if the lookup fails.
        return GetAccountResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getAccountPlain(argument.toJava()).await())
    }
    /**
     * The Autonomous Development Platform account.
     */
    
    suspend fun getAccount(
        argument: suspend GetAccountPlainArgsBuilder.() -> Unit,
    ): GetAccountResult {
        val builder = GetAccountPlainArgsBuilder()
        // The lambda runs to the end, including any suspension, before build() is called, so every
        // value it sets goes into the request.
        argument(builder)
        return GetAccountResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getAccountPlain(builder.build().toJava()).await())
    }
    /**
     * The Autonomous Development Platform data pool.
     */
    
    suspend fun getDataPool(argument: GetDataPoolPlainArgs): GetDataPoolResult =
        GetDataPoolResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getDataPoolPlain(argument.toJava()).await())
    /**
     * The Autonomous Development Platform data pool.
     */
    
    suspend fun getDataPool(
        accountName: String,
        dataPoolName: String,
        resourceGroupName: String,
    ): GetDataPoolResult {
        // All three names go into one args object; the account and resource group scope the pool
        // lookup.
        val argument = GetDataPoolPlainArgs(
            accountName = accountName,
            dataPoolName = dataPoolName,
            resourceGroupName = resourceGroupName,
        )
        return GetDataPoolResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getDataPoolPlain(argument.toJava()).await())
    }
    /**
     * The Autonomous Development Platform data pool.
     */
    
    suspend fun getDataPool(
        argument: suspend GetDataPoolPlainArgsBuilder.() -> Unit,
    ): GetDataPoolResult {
        val builder = GetDataPoolPlainArgsBuilder()
        // Same order as the account builder: fill the builder first, then build and convert.
        argument(builder)
        return GetDataPoolResult.toKotlin(com.belbetix.azurenative.autonomousdevelopmentplatform.AutonomousdevelopmentplatformFunctions.getDataPoolPlain(builder.build().toJava()).await())
    }
}
