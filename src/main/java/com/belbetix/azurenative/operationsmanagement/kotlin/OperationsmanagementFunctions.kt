/*
 * Exposes three lookups as suspend functions: management associations, management configurations
 * and solutions. Each lookup has three overloads that take a ready args object, separate strings
 * or a builder lambda. All three overloads follow the same path: the Kotlin args become the Java
 * form via toJava, the matching Plain function of the same-named Java object is called, the
 * coroutine suspends on the returned future with await, and the value is mapped back through the
 * result type's toKotlin. The object holds no state, so calls need no set order and may run
 * concurrently.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin

import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetManagementAssociationPlainArgs
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetManagementAssociationPlainArgsBuilder
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetManagementConfigurationPlainArgs
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetManagementConfigurationPlainArgsBuilder
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetSolutionPlainArgs
import com.belbetix.azurenative.operationsmanagement.kotlin.inputs.GetSolutionPlainArgsBuilder
import com.belbetix.azurenative.operationsmanagement.kotlin.outputs.GetManagementAssociationResult
import com.belbetix.azurenative.operationsmanagement.kotlin.outputs.GetManagementConfigurationResult
import com.belbetix.azurenative.operationsmanagement.kotlin.outputs.GetSolutionResult
import kotlinx.coroutines.future.await

/**
 * The Java object has the same simple name, so every call to it is fully qualified to avoid
 * resolving back to this Kotlin object.
 */
public object OperationsmanagementFunctions {
    /**
     * Get a management association in a resource group
     */
    public suspend fun getManagementAssociation(argument: GetManagementAssociationPlainArgs):
            GetManagementAssociationResult {
        // await suspends without blocking a thread until the future completes; if the future
        // completes exceptionally, await rethrows that exception here instead of returning a
        // result.
        return GetManagementAssociationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementAssociationPlain(
                argument.toJava()
            ).await()
        )
    }
    /**
     * Get a management association in a resource group
     */
    public suspend fun getManagementAssociation(
        managementAssociationName: String,
        providerName: String,
        resourceGroupName: String,
        resourceName: String,
        resourceType: String,
    ): GetManagementAssociationResult {
        // The strings are passed positionally, so their order must match the constructor of
        // GetManagementAssociationPlainArgs; swapping two same-typed String parameters would still
        // compile but query the wrong resource.
        val argument = GetManagementAssociationPlainArgs(managementAssociationName, providerName, resourceGroupName,
                resourceName, resourceType)
        return GetManagementAssociationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementAssociationPlain(
                argument.toJava()
            ).await()
        )
    }
    /**
     * Get a management association in a resource group
     */
    public suspend fun getManagementAssociation(argument: suspend GetManagementAssociationPlainArgsBuilder.() -> Unit):
            GetManagementAssociationResult {
        // A fresh builder per call, so settings from one lookup never leak into another.
        val builder = GetManagementAssociationPlainArgsBuilder()
        // The lambda is itself suspend, so it may call other suspend functions while it fills the
        // builder, and it runs to completion before build is called.
        builder.argument()
        // Only the built value is sent; fields the lambda never set are left to the builder's
        // build to handle.
        val builtArgument = builder.build()
        return GetManagementAssociationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementAssociationPlain(
                builtArgument.toJava()
            ).await()
        )
    }
    /**
     * Get the configuration in a resource group
     */
    public suspend fun getManagementConfiguration(argument: GetManagementConfigurationPlainArgs):
            GetManagementConfigurationResult {
        // Same convert, call, await and map sequence as the association lookup, using the
        // configuration types.
        return GetManagementConfigurationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementConfigurationPlain(
                argument.toJava()
            ).await()
        )
    }
    /**
     * Get the configuration in a resource group
     */
    public suspend fun getManagementConfiguration(
        managementConfigurationName: String,
        resourceGroupName: String,
    ): GetManagementConfigurationResult {
        // Positional order is configuration name first, then resource group; for example,
        // getManagementConfiguration("cfg", "rg") builds args with "cfg" as the name and "rg" as
        // the group.
        val argument = GetManagementConfigurationPlainArgs(managementConfigurationName, resourceGroupName)
        return GetManagementConfigurationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementConfigurationPlain(
                argument.toJava()
            ).await()
        )
    }
    /**
     * Get the configuration in a resource group
     */
    public suspend fun getManagementConfiguration(argument: suspend GetManagementConfigurationPlainArgsBuilder.() -> Unit):
            GetManagementConfigurationResult {
        // Mirrors the association builder overload: a new builder, the suspend lambda applied to
        // it, then build.
        val builder = GetManagementConfigurationPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return GetManagementConfigurationResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getManagementConfigurationPlain(
                builtArgument.toJava()
            ).await()
        )
    }
    /**
     * Get the solution in a resource group
     */
    public suspend fun getSolution(argument: GetSolutionPlainArgs): GetSolutionResult {
        // Solution lookups take only a resource group and a solution name, but otherwise follow
        // the same path.
        return GetSolutionResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getSolutionPlain(argument.toJava()).await()
        )
    }
    /**
     * Get the solution in a resource group
     */
    public suspend fun getSolution(resourceGroupName: String, solutionName: String): GetSolutionResult {
        // Resource group comes before solution name here, the reverse of the configuration
        // overload, where the name comes first.
        val argument = GetSolutionPlainArgs(resourceGroupName, solutionName)
        return GetSolutionResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getSolutionPlain(argument.toJava()).await()
        )
    }
    /**
     * Get the solution in a resource group
     */
    public suspend fun getSolution(argument: suspend GetSolutionPlainArgsBuilder.() -> Unit): GetSolutionResult {
        // The builder overload lets callers set fields by name, which avoids mixing up the two
        // String arguments.
        val builder = GetSolutionPlainArgsBuilder()
        builder.argument()
        val builtArgument = builder.build()
        return GetSolutionResult.toKotlin(
            com.belbetix.azurenative.operationsmanagement.OperationsmanagementFunctions.getSolutionPlain(builtArgument.toJava()).await()
        )
    }
}
