/*
 * Exposes suspending Kotlin wrappers that look up three landing zone resource kinds: accounts,
 * configurations and registrations. Each lookup has three overloads: one takes a ready args
 * object, one takes the name strings and builds the args itself, and one runs a suspend builder
 * lambda and then calls build. Every path ends the same way: toJava converts the args, the Java
 * object's matching Plain function runs, and await suspends the coroutine on the returned future
 * without blocking the thread. toKotlin then maps the Java result back. No state is kept between
 * calls, and the overloads need no call order.
 */
package com.belbetix.azurenative.sovereign.kotlin

import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneAccountOperationPlainArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneAccountOperationPlainArgsBuilder
import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneConfigurationOperationPlainArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneConfigurationOperationPlainArgsBuilder
import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneRegistrationOperationPlainArgs
import com.belbetix.azurenative.sovereign.kotlin.inputs.GetLandingZoneRegistrationOperationPlainArgsBuilder
import com.belbetix.azurenative.sovereign.kotlin.outputs.GetLandingZoneAccountOperationResult
import com.belbetix.azurenative.sovereign.kotlin.outputs.GetLandingZoneConfigurationOperationResult
import com.belbetix.azurenative.sovereign.kotlin.outputs.GetLandingZoneRegistrationOperationResult
import kotlinx.coroutines.future.await

/**
 * Stateless singleton. The Java object it delegates to has the same simple name, so it is written
 * fully qualified instead of imported, since an import would clash with this declaration.
 */
public object SovereignFunctions {
    /**
     * Use this overload when the args are already assembled; it skips both construction steps of
     * the overloads below.
     */
    public suspend fun getLandingZoneAccountOperation(argument: GetLandingZoneAccountOperationPlainArgs):
            GetLandingZoneAccountOperationResult =
        GetLandingZoneAccountOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneAccountOperationPlain(argument.toJava()).await())

    /**
     * @param landingZoneAccountName Name of the Landing Zone Account resource.
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     */
    public suspend fun getLandingZoneAccountOperation(landingZoneAccountName: String, resourceGroupName: String):
            GetLandingZoneAccountOperationResult {
        // Named arguments tie each string to its field, so the two same-typed names cannot be
        // swapped by position.
        val argument = GetLandingZoneAccountOperationPlainArgs(landingZoneAccountName = landingZoneAccountName,
            resourceGroupName = resourceGroupName,
            )

        // If the Java future completes exceptionally, await rethrows that failure here, and
        // toKotlin is not reached.
        return GetLandingZoneAccountOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneAccountOperationPlain(argument.toJava()).await())
    }

    /**
     * @param argument Builder for [GetLandingZoneAccountOperationPlainArgs].
     */
    public suspend fun getLandingZoneAccountOperation(argument: suspend GetLandingZoneAccountOperationPlainArgsBuilder.() -> Unit):
            GetLandingZoneAccountOperationResult {
        // A new builder is created per call, so nothing set in one lookup leaks into another.
        val builder = GetLandingZoneAccountOperationPlainArgsBuilder()
        // The lambda runs with the builder as its receiver and may itself suspend. build() is
        // called only after the lambda returns, so fields can be set in any order.
        builder.argument()
        return GetLandingZoneAccountOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneAccountOperationPlain(builder.build().toJava()).await())
    }

    /**
     * Configuration lookup; it follows the same convert, call, await and convert-back path as the
     * account lookup.
     */
    public suspend fun getLandingZoneConfigurationOperation(argument: GetLandingZoneConfigurationOperationPlainArgs):
            GetLandingZoneConfigurationOperationResult =
        GetLandingZoneConfigurationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneConfigurationOperationPlain(argument.toJava()).await())

    /**
     * @param landingZoneAccountName Name of the Landing Zone Account resource.
     * @param landingZoneConfigurationName The name of the Landing Zone Configuration resource.
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     */
    public suspend fun getLandingZoneConfigurationOperation(
        landingZoneAccountName: String,
        landingZoneConfigurationName: String,
        resourceGroupName: String,
    ): GetLandingZoneConfigurationOperationResult {
        // Three name strings identify the configuration, which sits under an account within a
        // resource group.
        val argument = GetLandingZoneConfigurationOperationPlainArgs(landingZoneAccountName = landingZoneAccountName,
            landingZoneConfigurationName = landingZoneConfigurationName,
            resourceGroupName = resourceGroupName,
            )

        // Suspends until the Java call's future completes, then wraps its value as the Kotlin
        // result type.
        return GetLandingZoneConfigurationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneConfigurationOperationPlain(argument.toJava()).await())
    }

    /**
     * @param argument Builder for [GetLandingZoneConfigurationOperationPlainArgs].
     */
    public suspend fun getLandingZoneConfigurationOperation(argument: suspend GetLandingZoneConfigurationOperationPlainArgsBuilder.() -> Unit):
            GetLandingZoneConfigurationOperationResult {
        // A fresh configuration builder is created for this call only.
        val builder = GetLandingZoneConfigurationOperationPlainArgsBuilder()
        builder.argument()
        // build() runs after the caller's lambda, so the args reflect every field the lambda set.
        return GetLandingZoneConfigurationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneConfigurationOperationPlain(builder.build().toJava()).await())
    }

    /**
     * Registration lookup, shaped the same as the configuration lookup but with a registration
     * name in place of a configuration name.
     */
    public suspend fun getLandingZoneRegistrationOperation(argument: GetLandingZoneRegistrationOperationPlainArgs):
            GetLandingZoneRegistrationOperationResult =
        GetLandingZoneRegistrationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneRegistrationOperationPlain(argument.toJava()).await())

    /**
     * @param landingZoneAccountName Name of the Landing Zone Account resource.
     * @param landingZoneRegistrationName The name of the Landing Zone Registration resource.
     * @param resourceGroupName The name of the resource group. The name is case insensitive.
     */
    public suspend fun getLandingZoneRegistrationOperation(
        landingZoneAccountName: String,
        landingZoneRegistrationName: String,
        resourceGroupName: String,
    ): GetLandingZoneRegistrationOperationResult {
        // The account name comes first, as in the other two three-name overloads, so call sites
        // read alike.
        val argument = GetLandingZoneRegistrationOperationPlainArgs(landingZoneAccountName = landingZoneAccountName,
            landingZoneRegistrationName = landingZoneRegistrationName,
            resourceGroupName = resourceGroupName,
            )

        // Any failure of the Java call propagates through await to the caller.
        return GetLandingZoneRegistrationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneRegistrationOperationPlain(argument.toJava()).await())
    }

    /**
     * @param argument Builder for [GetLandingZoneRegistrationOperationPlainArgs].
     */
    public suspend fun getLandingZoneRegistrationOperation(argument: suspend GetLandingZoneRegistrationOperationPlainArgsBuilder.() -> Unit):
            GetLandingZoneRegistrationOperationResult {
        // A fresh registration builder is created for each lookup.
        val builder = GetLandingZoneRegistrationOperationPlainArgsBuilder()
        builder.argument()
        // The built args are converted, sent, awaited and mapped back in a single expression.
        return GetLandingZoneRegistrationOperationResult.toKotlin(com.belbetix.azurenative.sovereign.SovereignFunctions.getLandingZoneRegistrationOperationPlain(builder.build().toJava()).await())
    }
}
