/*
 * Wraps two Java-side lookups, one for a custom location and one for a resource sync rule, as
 * suspend Kotlin functions. Each lookup has three overloads: one takes a ready args object, one
 * takes the name strings directly, and one takes a suspend builder lambda. The string and builder
 * overloads only build the args object and pass it to the first overload. That first overload
 * converts the args with toJava, calls the Java Plain function, and suspends on the returned
 * future with kotlinx await instead of blocking a thread. It then maps the Java result back with
 * toKotlin, and any failure of the future is rethrown as an exception at the await point.
 */
package com.belbetix.azurenative.extendedlocation.kotlin

import com.belbetix.azurenative.extendedlocation.kotlin.inputs.GetCustomLocationPlainArgs
import com.belbetix.azurenative.extendedlocation.kotlin.inputs.GetCustomLocationPlainArgsBuilder
import com.belbetix.azurenative.extendedlocation.kotlin.inputs.GetResourceSyncRulePlainArgs
import com.belbetix.azurenative.extendedlocation.kotlin.inputs.GetResourceSyncRulePlainArgsBuilder
import com.belbetix.azurenative.extendedlocation.kotlin.outputs.GetCustomLocationResult
import com.belbetix.azurenative.extendedlocation.kotlin.outputs.GetResourceSyncRuleResult
import kotlinx.coroutines.future.await

/**
 * The object holds no state of its own, and each call makes its own args and builder, so calls do
 * not depend on order. In the string overloads, the arguments are passed by name, so the parameter
 * order, with childResourceName first, cannot swap values.
 */
object ExtendedlocationFunctions {
    /**
     * Gets details about the specified custom location.
     */
    public suspend fun getCustomLocation(argument: GetCustomLocationPlainArgs): GetCustomLocationResult =
        GetCustomLocationResult.toKotlin(com.belbetix.azurenative.extendedlocation.ExtendedlocationFunctions.getCustomLocationPlain(argument.toJava()).await())

    /**
     * Gets details about the specified custom location.
     */
    public suspend fun getCustomLocation(resourceGroupName: String, resourceName: String): GetCustomLocationResult =
        getCustomLocation(
            GetCustomLocationPlainArgs(
                resourceGroupName = resourceGroupName,
                resourceName = resourceName,
            )
        )

    /**
     * Gets details about the specified custom location.
     */
    public suspend fun getCustomLocation(argument: suspend GetCustomLocationPlainArgsBuilder.() -> Unit): GetCustomLocationResult =
        getCustomLocation(
            GetCustomLocationPlainArgsBuilder().apply { argument() }.build()
        )

    /**
     * Gets the resource sync rule details.
     */
    public suspend fun getResourceSyncRule(argument: GetResourceSyncRulePlainArgs): GetResourceSyncRuleResult =
        GetResourceSyncRuleResult.toKotlin(com.belbetix.azurenative.extendedlocation.ExtendedlocationFunctions.getResourceSyncRulePlain(argument.toJava()).await())

    /**
     * Gets the resource sync rule details.
     */
    public suspend fun getResourceSyncRule(
        childResourceName: String,
        resourceGroupName: String,
        resourceName: String,
    ): GetResourceSyncRuleResult =
        getResourceSyncRule(
            GetResourceSyncRulePlainArgs(
                childResourceName = childResourceName,
                resourceGroupName = resourceGroupName,
                resourceName = resourceName,
            )
        )

    /**
     * Gets the resource sync rule details.
     */
    public suspend fun getResourceSyncRule(argument: suspend GetResourceSyncRulePlainArgsBuilder.() -> Unit):
            GetResourceSyncRuleResult =
        getResourceSyncRule(
            GetResourceSyncRulePlainArgsBuilder().apply { argument() }.build()
        )
}
