package com.belbetix.azurenative.powerbi.kotlin

import com.belbetix.azurenative.powerbi.kotlin.inputs.GetPrivateEndpointConnectionPlainArgs
import com.belbetix.azurenative.powerbi.kotlin.inputs.GetPrivateEndpointConnectionPlainArgsBuilder
import com.belbetix.azurenative.powerbi.kotlin.inputs.GetWorkspaceCollectionPlainArgs
import com.belbetix.azurenative.powerbi.kotlin.inputs.GetWorkspaceCollectionPlainArgsBuilder
import com.belbetix.azurenative.powerbi.kotlin.inputs.ListWorkspaceCollectionAccessKeysPlainArgs
import com.belbetix.azurenative.powerbi.kotlin.inputs.ListWorkspaceCollectionAccessKeysPlainArgsBuilder
import com.belbetix.azurenative.powerbi.kotlin.outputs.GetPrivateEndpointConnectionResult
import com.belbetix.azurenative.powerbi.kotlin.outputs.GetWorkspaceCollectionResult
import com.belbetix.azurenative.powerbi.kotlin.outputs.ListWorkspaceCollectionAccessKeysResult

import kotlinx.coroutines.future.await

/**
 * Each of the three operations comes in three overloads. The builder overload and the string
 * overload both build a PlainArgs value and pass it to the overload that takes that class. That
 * overload is the only one that calls com.belbetix.azurenative.powerbi.PowerbiFunctions, so changes
 * to conversion or error handling belong there.
 */
public object PowerbiFunctions {
    /**
     * Definition of a private link resource
     *
     * ## Example Usage
     * ### GetPowerBIPrivateLinkResourceByWorkspaceCollectionName
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_private_endpoint_connection(azure_resource_name="{azureResourceName}",
     *     private_endpoint_name=f{privateEndpointConnection},
     *     resource_group_name=pbi-powershell-resources)
     * ```
     *
     *
     * @param argument this data class holds the input required by the function `getPrivateEndpointConnection`
     */
    public suspend fun getPrivateEndpointConnection(argument: GetPrivateEndpointConnectionPlainArgs):
            GetPrivateEndpointConnectionResult {
                // The Java call returns a future. await suspends this coroutine rather than
                // blocking a thread while the future runs. If the future completes exceptionally,
                // the exception is rethrown here, so the toKotlin conversion below runs only on
                // success.
                val javaResult =
                    com.belbetix.azurenative.powerbi.PowerbiFunctions.getPrivateEndpointConnectionPlain(argument.toJava()).await();
                // Maps the Java result type onto the Kotlin result class, so callers of this
                // object only see Kotlin types.
                return javaResult.let(GetPrivateEndpointConnectionResult::toKotlin)
    }

    /**
     * Definition of a private link resource
     *
     * ## Example Usage
     * ### GetPowerBIPrivateLinkResourceByWorkspaceCollectionName
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_private_endpoint_connection(azure_resource_name="{azureResourceName}",
     *     private_endpoint_name=f{privateEndpointConnection},
     *     resource_group_name=pbi-powershell-resources)
     * ```
     *
     *
     * @param azureResourceName Power BI Workspace Collection name.
     * @param privateEndpointName The name of the private endpoint connection.
     * @param resourceGroupName The name of the Azure resource group.
     */
    public suspend fun getPrivateEndpointConnection(
        azureResourceName: String,
        privateEndpointName: String,
        resourceGroupName: String,
    ): GetPrivateEndpointConnectionResult = getPrivateEndpointConnection(
        GetPrivateEndpointConnectionPlainArgs(
            azureResourceName = azureResourceName,
            privateEndpointName = privateEndpointName,
            resourceGroupName = resourceGroupName,
        )
    )

    /**
     * Definition of a private link resource
     *
     * ## Example Usage
     * ### GetPowerBIPrivateLinkResourceByWorkspaceCollectionName
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_private_endpoint_connection(azure_resource_name="{azureResourceName}",
     *     private_endpoint_name=f{privateEndpointConnection},
     *     resource_group_name=pbi-powershell-resources)
     * ```
     *
     *
     * @param argument Builder for [com.belbetix.azurenative.powerbi.kotlin.inputs.GetPrivateEndpointConnectionPlainArgs].
     */
    public suspend fun getPrivateEndpointConnection(argument: suspend GetPrivateEndpointConnectionPlainArgsBuilder.() -> Unit):
            GetPrivateEndpointConnectionResult {
        // A new builder is made on every call, so settings from one invocation never carry into
        // the next.
        val builder = GetPrivateEndpointConnectionPlainArgsBuilder()
        // The configuration lambda is itself suspend and runs on the caller's coroutine. build has
        // to come after it, because build reads whatever the lambda set.
        argument.invoke(builder)
        val args = builder.build()
        return getPrivateEndpointConnection(args)
    }

    /**
     * Retrieves a new Power BI Workspace Collection specified by given resource group and name.
     *
     * ## Example Usage
     * ### GetPowerBIWorkspaceCollectionHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_workspace_collection(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param argument this data class holds the input required by the function `getWorkspaceCollection`
     */
    public suspend fun getWorkspaceCollection(argument: GetWorkspaceCollectionPlainArgs):
            GetWorkspaceCollectionResult {
                // This repeats the await-then-convert sequence of getPrivateEndpointConnection. An
                // exceptional completion is thrown from await and the conversion is skipped.
                val javaResult =
                    com.belbetix.azurenative.powerbi.PowerbiFunctions.getWorkspaceCollectionPlain(argument.toJava()).await();
                // Converts to the Kotlin result class; this line is only reached once the future
                // has completed normally.
                return javaResult.let(GetWorkspaceCollectionResult::toKotlin)
    }

    /**
     * Retrieves a new Power BI Workspace Collection specified by given resource group and name.
     *
     * ## Example Usage
     * ### GetPowerBIWorkspaceCollectionHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_workspace_collection(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param resourceGroupName The name of the Azure resource group.
     * @param workspaceCollectionName Power BI Workspace Collection name.
     */
    public suspend fun getWorkspaceCollection(resourceGroupName: String, workspaceCollectionName: String):
            GetWorkspaceCollectionResult = getWorkspaceCollection(
        GetWorkspaceCollectionPlainArgs(
            resourceGroupName = resourceGroupName,
            workspaceCollectionName = workspaceCollectionName,
        )
    )

    /**
     * Retrieves a new Power BI Workspace Collection specified by given resource group and name.
     *
     * ## Example Usage
     * ### GetPowerBIWorkspaceCollectionHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.get_workspace_collection(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param argument Builder for [com.belbetix.azurenative.powerbi.kotlin.inputs.GetWorkspaceCollectionPlainArgs].
     */
    public suspend fun getWorkspaceCollection(argument: suspend GetWorkspaceCollectionPlainArgsBuilder.() -> Unit):
            GetWorkspaceCollectionResult {
        // This follows the same order as the other builder overloads: new builder, run the suspend
        // lambda, then build.
        val builder = GetWorkspaceCollectionPlainArgsBuilder()
        argument.invoke(builder)
        val args = builder.build()
        return getWorkspaceCollection(args)
    }

    /**
     * Retrieves the primary and secondary access keys for the specified Power BI Workspace Collection.
     *
     * ## Example Usage
     * ### ListPowerBIWorkspaceCollectionKeysHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.list_workspace_collection_access_keys(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param argument this data class holds the input required by the function `listWorkspaceCollectionAccessKeys`
     */
    public suspend
            /**
             * The result of this call carries the collection's primary and secondary access keys,
             * so anything that logs or exports it exposes them.
             */
            fun listWorkspaceCollectionAccessKeys(argument: ListWorkspaceCollectionAccessKeysPlainArgs):
            ListWorkspaceCollectionAccessKeysResult {
                // Same await-then-convert sequence as the other two operations; a failed future is
                // rethrown here before any conversion happens.
                val javaResult =
                    com.belbetix.azurenative.powerbi.PowerbiFunctions.listWorkspaceCollectionAccessKeysPlain(argument.toJava()).await();
                return javaResult.let(ListWorkspaceCollectionAccessKeysResult::toKotlin)
    }

    /**
     * Retrieves the primary and secondary access keys for the specified Power BI Workspace Collection.
     *
     * ## Example Usage
     * ### ListPowerBIWorkspaceCollectionKeysHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.list_workspace_collection_access_keys(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param resourceGroupName The name of the Azure resource group.
     * @param workspaceCollectionName Power BI Workspace Collection name.
     */
    public suspend fun listWorkspaceCollectionAccessKeys(resourceGroupName: String, workspaceCollectionName: String):
            ListWorkspaceCollectionAccessKeysResult = listWorkspaceCollectionAccessKeys(
        ListWorkspaceCollectionAccessKeysPlainArgs(
            resourceGroupName = resourceGroupName,
            workspaceCollectionName = workspaceCollectionName,
        )
    )

    /**
     * Retrieves the primary and secondary access keys for the specified Power BI Workspace Collection.
     *
     * ## Example Usage
     * ### ListPowerBIWorkspaceCollectionKeysHardCodedExample
     * ```python
     * import belbetix_azure_native as azure_native
     *
     * azure_native.powerbi.list_workspace_collection_access_keys(resource_group_name="pbi-powershell-resources",
     *     workspace_collection_name="TestExample1")
     * ```
     *
     *
     * @param argument Builder for [com.belbetix.azurenative.powerbi.kotlin.inputs.ListWorkspaceCollectionAccessKeysPlainArgs].
     */
    public suspend fun listWorkspaceCollectionAccessKeys(argument: suspend ListWorkspaceCollectionAccessKeysPlainArgsBuilder.() -> Unit):
            ListWorkspaceCollectionAccessKeysResult {
        // New builder per call; the lambda runs before build so that every field it sets is
        // included.
        val builder = ListWorkspaceCollectionAccessKeysPlainArgsBuilder()
        argument.invoke(builder)
        val args = builder.build()
        return listWorkspaceCollectionAccessKeys(args)
    }
}
