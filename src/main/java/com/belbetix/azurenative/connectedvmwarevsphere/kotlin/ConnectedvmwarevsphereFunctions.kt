package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getClusterPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getDatastorePlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getGuestAgentPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getHostPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getHybridIdentityMetadatumPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getInventoryItemPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getMachineExtensionPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getResourcePoolPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVCenterPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVMInstanceGuestAgentPlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVirtualMachineInstancePlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVirtualMachinePlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVirtualMachineTemplatePlain
import com.belbetix.azurenative.connectedvmwarevsphere.ConnectedvmwarevsphereFunctions.getVirtualNetworkPlain
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetClusterPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetClusterPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetDatastorePlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetDatastorePlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetGuestAgentPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetGuestAgentPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHostPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHostPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHybridIdentityMetadatumPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHybridIdentityMetadatumPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetInventoryItemPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetInventoryItemPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetMachineExtensionPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetMachineExtensionPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetResourcePoolPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetResourcePoolPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVCenterPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVCenterPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVMInstanceGuestAgentPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVMInstanceGuestAgentPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineInstancePlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineInstancePlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachinePlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachinePlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineTemplatePlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineTemplatePlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualNetworkPlainArgs
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualNetworkPlainArgsBuilder
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetClusterResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetDatastoreResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetGuestAgentResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetHostResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetHybridIdentityMetadatumResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetInventoryItemResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetMachineExtensionResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetResourcePoolResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVCenterResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVMInstanceGuestAgentResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVirtualMachineInstanceResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVirtualMachineResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVirtualMachineTemplateResult
import com.belbetix.azurenative.connectedvmwarevsphere.kotlin.outputs.GetVirtualNetworkResult

import kotlinx.coroutines.future.await

/**
 * Each resource has three overloads: a ready args object, plain strings, or a builder lambda. All
 * of them end in the same chain: convert the args with toJava(), call the matching Plain function,
 * await its CompletionStage, and map the result with the companion's toKotlin. Keep the three in
 * step when one changes. Awaiting suspends the coroutine instead of blocking a thread, and a
 * lookup that completes exceptionally rethrows its exception from the await call to the caller.
 */
public object ConnectedvmwarevsphereFunctions {
    /**
     * Implements Cluster GET method.
     */
    public suspend fun getCluster(argument: GetClusterPlainArgs): GetClusterResult = getClusterPlain(argument.toJava()).await().let(GetClusterResult.Companion::toKotlin)

    /**
     * Implements Cluster GET method.
     * @param clusterName Name of the cluster resource
     * @param resourceGroupName The Resource Group Name
     */
    public suspend fun getCluster(clusterName: String, resourceGroupName: String): GetClusterResult {
        // Named arguments tie each String to its field. clusterName and resourceGroupName share a
        // type, so positional construction could swap them without any compile error. No empty or
        // blank check is made here, and values pass through as given.
        val argument = GetClusterPlainArgs(clusterName = clusterName, resourceGroupName = resourceGroupName)

        // toJava() must run before the call because the Plain function takes the Java-side args
        // type. The awaited result is converted back with toKotlin, so callers only see the Kotlin
        // result type.
        return getClusterPlain(argument.toJava()).await().let(GetClusterResult.Companion::toKotlin)
    }

    /**
     * Implements Cluster GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetClusterPlainArgs].
     */
    public suspend fun getCluster(argument: suspend GetClusterPlainArgsBuilder.() -> Unit): GetClusterResult =
        GetClusterPlainArgsBuilder().apply { argument() }.build().let { getClusterPlain(it.toJava()).await().let(GetClusterResult.Companion::toKotlin) }

    /**
     * Implements Datastore GET method.
     */
    public suspend fun getDatastore(argument: GetDatastorePlainArgs): GetDatastoreResult = getDatastorePlain(argument.toJava()).await().let(GetDatastoreResult.Companion::toKotlin)

    /**
     * Implements Datastore GET method.
     * @param datastoreName Name of the datastore resource
     * @param resourceGroupName The Resource Group Name
     */
    public suspend fun getDatastore(datastoreName: String, resourceGroupName: String): GetDatastoreResult {
        // datastoreName and resourceGroupName are both Strings, so naming them is what keeps them
        // apart.
        val argument = GetDatastorePlainArgs(datastoreName = datastoreName, resourceGroupName =
            resourceGroupName)

        // This must match the chain in the other two getDatastore overloads so all three return
        // the same converted result. A failed lookup surfaces as an exception from await.
        return getDatastorePlain(argument.toJava()).await().let(GetDatastoreResult.Companion::toKotlin)
    }

    /**
     * Implements Datastore GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetDatastorePlainArgs].
     */
    public suspend fun getDatastore(argument: suspend GetDatastorePlainArgsBuilder.() -> Unit): GetDatastoreResult =
        GetDatastorePlainArgsBuilder().apply { argument() }.build().let { getDatastorePlain(it.toJava()).await().let(GetDatastoreResult.Companion::toKotlin) }

    /**
     * Implements GuestAgent GET method.
     */
    public suspend fun getGuestAgent(argument: GetGuestAgentPlainArgs): GetGuestAgentResult = getGuestAgentPlain(argument.toJava()).await().let(GetGuestAgentResult.Companion::toKotlin)

    /**
     * Implements GuestAgent GET method.
     * @param name Name of the GuestAgent.
     * @param resourceGroupName The Resource Group Name
     * @param virtualMachineName Name of the virtual machine
     */
    public suspend fun getGuestAgent(
        name: String,
        resourceGroupName: String,
        virtualMachineName: String,
    ): GetGuestAgentResult {
        // This args object has three String fields of the same type. Naming them keeps name,
        // resourceGroupName and virtualMachineName from being swapped, which the compiler would
        // not catch.
        val argument = GetGuestAgentPlainArgs(
            name = name,
            resourceGroupName = resourceGroupName,
            virtualMachineName = virtualMachineName,
        )

        // Conversion happens on both sides of the call: toJava() for the args going in, toKotlin
        // for the result coming out.
        return getGuestAgentPlain(argument.toJava()).await().let(GetGuestAgentResult.Companion::toKotlin)
    }

    /**
     * Implements GuestAgent GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetGuestAgentPlainArgs].
     */
    public suspend fun getGuestAgent(argument: suspend GetGuestAgentPlainArgsBuilder.() -> Unit): GetGuestAgentResult =
        GetGuestAgentPlainArgsBuilder().apply { argument() }.build().let { getGuestAgentPlain(it.toJava()).await().let(GetGuestAgentResult.Companion::toKotlin) }

    /**
     * Implements Host GET method.
     */
    public suspend fun getHost(argument: GetHostPlainArgs): GetHostResult = getHostPlain(argument.toJava()).await().let(GetHostResult.Companion::toKotlin)

    /**
     * Implements Host GET method.
     * @param hostName Name of the host resource
     * @param resourceGroupName The Resource Group Name
     */
    public suspend fun getHost(hostName: String, resourceGroupName: String): GetHostResult {
        // Same pattern as getCluster: the two Strings are set by name, with no validation of their
        // content.
        val argument = GetHostPlainArgs(hostName = hostName, resourceGroupName = resourceGroupName)

        // A failed lookup is rethrown from await. Nothing here catches it or returns a default.
        return getHostPlain(argument.toJava()).await().let(GetHostResult.Companion::toKotlin)
    }

    /**
     * Implements Host GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHostPlainArgs].
     */
    public suspend fun getHost(argument: suspend GetHostPlainArgsBuilder.() -> Unit): GetHostResult =
        GetHostPlainArgsBuilder().apply { argument() }.build().let { getHostPlain(it.toJava()).await().let(GetHostResult.Companion::toKotlin) }

    /**
     * Implements HybridIdentityMetadatum GET method.
     */
    public suspend fun getHybridIdentityMetadatum(argument: GetHybridIdentityMetadatumPlainArgs): GetHybridIdentityMetadatumResult = getHybridIdentityMetadatumPlain(argument.toJava()).await().let(GetHybridIdentityMetadatumResult.Companion::toKotlin)

    /**
     * Implements HybridIdentityMetadatum GET method.
     * @param metadataName Name of the hybridIdentityMetadata resource
     * @param resourceGroupName The Resource Group Name
     * @param virtualMachineName Name of the virtual machine
     */
    public suspend fun getHybridIdentityMetadatum(
        metadataName: String,
        resourceGroupName: String,
        virtualMachineName: String,
    ): GetHybridIdentityMetadatumResult {
        // The parameter order is metadataName, resourceGroupName, virtualMachineName, which is
        // alphabetical rather than scope order. Named arguments here make that order irrelevant
        // when building the args.
        val argument = GetHybridIdentityMetadatumPlainArgs(
            metadataName = metadataName,
            resourceGroupName = resourceGroupName,
            virtualMachineName = virtualMachineName,
        )

        // The awaited value is passed straight to toKotlin. No null check is made at this level.
        return getHybridIdentityMetadatumPlain(argument.toJava()).await().let(GetHybridIdentityMetadatumResult.Companion::toKotlin)
    }

    /**
     * Implements HybridIdentityMetadatum GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetHybridIdentityMetadatumPlainArgs].
     */
    public suspend fun getHybridIdentityMetadatum(argument: suspend GetHybridIdentityMetadatumPlainArgsBuilder.() -> Unit): GetHybridIdentityMetadatumResult =
        GetHybridIdentityMetadatumPlainArgsBuilder().apply { argument() }.build().let { getHybridIdentityMetadatumPlain(it.toJava()).await().let(GetHybridIdentityMetadatumResult.Companion::toKotlin) }

    /**
     * Implements InventoryItem GET method.
     */
    public suspend fun getInventoryItem(argument: GetInventoryItemPlainArgs): GetInventoryItemResult = getInventoryItemPlain(argument.toJava()).await().let(GetInventoryItemResult.Companion::toKotlin)

    /**
     * Implements InventoryItem GET method.
     * @param inventoryItemName Name of the inventory item
     * @param resourceGroupName The Resource Group Name
     * @param vcenterName Name of the vCenter resource
     */
    public suspend fun getInventoryItem(
        inventoryItemName: String,
        resourceGroupName: String,
        vcenterName: String,
    ): GetInventoryItemResult {
        // inventoryItemName, resourceGroupName and vcenterName are all Strings. Naming each one
        // stops a reordering of the parameter list from silently changing which value fills which
        // field.
        val argument = GetInventoryItemPlainArgs(
            inventoryItemName = inventoryItemName,
            resourceGroupName = resourceGroupName,
            vcenterName = vcenterName,
        )

        // Identical chain to the args-object overload above, kept the same so both paths produce
        // the same result.
        return getInventoryItemPlain(argument.toJava()).await().let(GetInventoryItemResult.Companion::toKotlin)
    }

    /**
     * Implements InventoryItem GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetInventoryItemPlainArgs].
     */
    public suspend fun getInventoryItem(argument: suspend GetInventoryItemPlainArgsBuilder.() -> Unit): GetInventoryItemResult =
        GetInventoryItemPlainArgsBuilder().apply { argument() }.build().let { getInventoryItemPlain(it.toJava()).await().let(GetInventoryItemResult.Companion::toKotlin) }

    /**
     * Implements MachineExtension GET method.
     */
    public suspend fun getMachineExtension(argument: GetMachineExtensionPlainArgs): GetMachineExtensionResult = getMachineExtensionPlain(argument.toJava()).await().let(GetMachineExtensionResult.Companion::toKotlin)

    /**
     * Implements MachineExtension GET method.
     * @param extensionName Name of the machineExtension resource
     * @param resourceGroupName The Resource Group Name
     * @param virtualMachineName Name of the virtual machine
     */
    public suspend fun getMachineExtension(
        extensionName: String,
        resourceGroupName: String,
        virtualMachineName: String,
    ): GetMachineExtensionResult {
        // extensionName, resourceGroupName and virtualMachineName are all Strings, so each is set
        // by name to keep the mapping fixed.
        val argument = GetMachineExtensionPlainArgs(
            extensionName = extensionName,
            resourceGroupName = resourceGroupName,
            virtualMachineName = virtualMachineName,
        )

        // The suspending await lets callers run several lookups concurrently without tying up
        // threads.
        return getMachineExtensionPlain(argument.toJava()).await().let(GetMachineExtensionResult.Companion::toKotlin)
    }

    /**
     * Implements MachineExtension GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetMachineExtensionPlainArgs].
     */
    public suspend fun getMachineExtension(argument: suspend GetMachineExtensionPlainArgsBuilder.() -> Unit): GetMachineExtensionResult =
        GetMachineExtensionPlainArgsBuilder().apply { argument() }.build().let { getMachineExtensionPlain(it.toJava()).await().let(GetMachineExtensionResult.Companion::toKotlin) }

    /**
     * Implements ResourcePool GET method.
     */
    public suspend fun getResourcePool(argument: GetResourcePoolPlainArgs): GetResourcePoolResult = getResourcePoolPlain(argument.toJava()).await().let(GetResourcePoolResult.Companion::toKotlin)

    /**
     * Implements ResourcePool GET method.
     * @param resourceGroupName The Resource Group Name
     * @param resourcePoolName Name of the resourcePool
     */
    public suspend fun getResourcePool(resourceGroupName: String, resourcePoolName: String):
        GetResourcePoolResult {
        // The string parameters follow the alphabetical order of their names, so here the resource
        // group comes first, while getCluster puts clusterName first. Both are Strings, so a
        // positional call with the values swapped still compiles. Building the args with named
        // arguments keeps each value in its own field.
        val argument = GetResourcePoolPlainArgs(resourceGroupName = resourceGroupName,
            resourcePoolName = resourcePoolName)

        // Same conversion and await chain as the other overloads. Errors from the lookup propagate
        // to the caller.
        return getResourcePoolPlain(argument.toJava()).await().let(GetResourcePoolResult.Companion::toKotlin)
    }

    /**
     * Implements ResourcePool GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetResourcePoolPlainArgs].
     */
    public suspend fun getResourcePool(argument: suspend GetResourcePoolPlainArgsBuilder.() -> Unit): GetResourcePoolResult =
        GetResourcePoolPlainArgsBuilder().apply { argument() }.build().let { getResourcePoolPlain(it.toJava()).await().let(GetResourcePoolResult.Companion::toKotlin) }

    /**
     * Implements VCenter GET method.
     */
    public suspend fun getVCenter(argument: GetVCenterPlainArgs): GetVCenterResult = getVCenterPlain(argument.toJava()).await().let(GetVCenterResult.Companion::toKotlin)

    /**
     * Implements VCenter GET method.
     * @param resourceGroupName The Resource Group Name
     * @param vcenterName Name of the vCenter resource
     */
    public suspend fun getVCenter(resourceGroupName: String, vcenterName: String): GetVCenterResult {
        // The resource group comes first here because the parameters are sorted by name. Setting
        // them by name keeps the args correct either way.
        val argument = GetVCenterPlainArgs(resourceGroupName = resourceGroupName, vcenterName = vcenterName)

        // The result is converted with the companion's toKotlin before it is returned.
        return getVCenterPlain(argument.toJava()).await().let(GetVCenterResult.Companion::toKotlin)
    }

    /**
     * Implements VCenter GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVCenterPlainArgs].
     */
    public suspend fun getVCenter(argument: suspend GetVCenterPlainArgsBuilder.() -> Unit): GetVCenterResult =
        GetVCenterPlainArgsBuilder().apply { argument() }.build().let { getVCenterPlain(it.toJava()).await().let(GetVCenterResult.Companion::toKotlin) }

    /**
     * Get the VMInstanceGuestAgent.
     */
    public suspend fun getVMInstanceGuestAgent(argument: GetVMInstanceGuestAgentPlainArgs): GetVMInstanceGuestAgentResult = getVMInstanceGuestAgentPlain(argument.toJava()).await().let(GetVMInstanceGuestAgentResult.Companion::toKotlin)

    /**
     * Get the VMInstanceGuestAgent.
     * @param resourceUri The fully qualified Azure Resource manager identifier of the resource.
     */
    public suspend fun getVMInstanceGuestAgent(resourceUri: String): GetVMInstanceGuestAgentResult {
        // This lookup takes one full resource identifier instead of a group and name pair. The
        // caller must supply the whole id, which is passed on unchanged with no parsing or
        // checking here.
        val argument = GetVMInstanceGuestAgentPlainArgs(resourceUri = resourceUri)

        // The single-identifier args are converted and sent the same way as the name-based
        // lookups.
        return getVMInstanceGuestAgentPlain(argument.toJava()).await().let(GetVMInstanceGuestAgentResult.Companion::toKotlin)
    }

    /**
     * Get the VMInstanceGuestAgent.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVMInstanceGuestAgentPlainArgs].
     */
    public suspend fun getVMInstanceGuestAgent(argument: suspend GetVMInstanceGuestAgentPlainArgsBuilder.() -> Unit): GetVMInstanceGuestAgentResult =
        GetVMInstanceGuestAgentPlainArgsBuilder().apply { argument() }.build().let { getVMInstanceGuestAgentPlain(it.toJava()).await().let(GetVMInstanceGuestAgentResult.Companion::toKotlin) }

    /**
     * Implements VirtualMachine GET method.
     */
    public suspend fun getVirtualMachine(argument: GetVirtualMachinePlainArgs): GetVirtualMachineResult = getVirtualMachinePlain(argument.toJava()).await().let(GetVirtualMachineResult.Companion::toKotlin)

    /**
     * Implements VirtualMachine GET method.
     * @param resourceGroupName The Resource Group Name
     * @param virtualMachineName Name of the virtual machine
     */
    public suspend fun getVirtualMachine(resourceGroupName: String, virtualMachineName: String):
        GetVirtualMachineResult {
        // Both values are Strings and are set by name, so the parameter order of this overload
        // does not affect the args.
        val argument = GetVirtualMachinePlainArgs(resourceGroupName = resourceGroupName,
            virtualMachineName = virtualMachineName)

        // Any exception from the lookup escapes through await to the caller.
        return getVirtualMachinePlain(argument.toJava()).await().let(GetVirtualMachineResult.Companion::toKotlin)
    }

    /**
     * Implements VirtualMachine GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachinePlainArgs].
     */
    public suspend fun getVirtualMachine(argument: suspend GetVirtualMachinePlainArgsBuilder.() -> Unit): GetVirtualMachineResult =
        GetVirtualMachinePlainArgsBuilder().apply { argument() }.build().let { getVirtualMachinePlain(it.toJava()).await().let(GetVirtualMachineResult.Companion::toKotlin) }

    /**
     * Gets a virtual machine instance.
     */
    public suspend fun getVirtualMachineInstance(argument: GetVirtualMachineInstancePlainArgs): GetVirtualMachineInstanceResult = getVirtualMachineInstancePlain(argument.toJava()).await().let(GetVirtualMachineInstanceResult.Companion::toKotlin)

    /**
     * Gets a virtual machine instance.
     * @param resourceUri The fully qualified Azure Resource manager identifier of the arc connected vmwarevsphere
     * vm.
     */
    public suspend fun getVirtualMachineInstance(resourceUri: String): GetVirtualMachineInstanceResult {
        // As with getVMInstanceGuestAgent, the only input is the full resource identifier, passed
        // through as given.
        val argument = GetVirtualMachineInstancePlainArgs(resourceUri = resourceUri)

        // Same chain as the args-object and builder overloads of getVirtualMachineInstance.
        return getVirtualMachineInstancePlain(argument.toJava()).await().let(GetVirtualMachineInstanceResult.Companion::toKotlin)
    }

    /**
     * Gets a virtual machine instance.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineInstancePlainArgs].
     */
    public suspend fun getVirtualMachineInstance(argument: suspend GetVirtualMachineInstancePlainArgsBuilder.() -> Unit):
        GetVirtualMachineInstanceResult = GetVirtualMachineInstancePlainArgsBuilder().apply { argument() }.build().let { getVirtualMachineInstancePlain(it.toJava()).await().let(GetVirtualMachineInstanceResult.Companion::toKotlin) }

    /**
     * Implements Virtual_Machine Template GET method.
     */
    public suspend fun getVirtualMachineTemplate(argument: GetVirtualMachineTemplatePlainArgs): GetVirtualMachineTemplateResult = getVirtualMachineTemplatePlain(argument.toJava()).await().let(GetVirtualMachineTemplateResult.Companion::toKotlin)

    /**
     * Implements Virtual_Machine Template GET method.
     * @param resourceGroupName The Resource Group Name
     * @param virtualMachineTemplateName Name of the virtualMachineTemplate resource
     */
    public suspend fun getVirtualMachineTemplate(resourceGroupName: String,
            virtualMachineTemplateName: String): GetVirtualMachineTemplateResult {
        // resourceGroupName comes before virtualMachineTemplateName because the parameters are
        // sorted by name. Named arguments keep the mapping correct regardless.
        val argument = GetVirtualMachineTemplatePlainArgs(resourceGroupName = resourceGroupName,
            virtualMachineTemplateName = virtualMachineTemplateName)

        // Conversion in, await, conversion out, with no extra handling here.
        return getVirtualMachineTemplatePlain(argument.toJava()).await().let(GetVirtualMachineTemplateResult.Companion::toKotlin)
    }

    /**
     * Implements Virtual_Machine Template GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualMachineTemplatePlainArgs].
     */
    public suspend fun getVirtualMachineTemplate(argument: suspend GetVirtualMachineTemplatePlainArgsBuilder.() -> Unit): GetVirtualMachineTemplateResult =
        GetVirtualMachineTemplatePlainArgsBuilder().apply { argument() }.build().let { getVirtualMachineTemplatePlain(it.toJava()).await().let(GetVirtualMachineTemplateResult.Companion::toKotlin) }

    /**
     * Implements VirtualNetwork GET method.
     */
    public suspend fun getVirtualNetwork(argument: GetVirtualNetworkPlainArgs): GetVirtualNetworkResult = getVirtualNetworkPlain(argument.toJava()).await().let(GetVirtualNetworkResult.Companion::toKotlin)

    /**
     * Implements VirtualNetwork GET method.
     * @param resourceGroupName The Resource Group Name
     * @param virtualNetworkName Name of the virtualNetwork resource
     */
    public suspend fun getVirtualNetwork(resourceGroupName: String, virtualNetworkName: String):
        GetVirtualNetworkResult {
        // Named arguments guard against swapping the two String values, since both fields share a
        // type.
        val argument = GetVirtualNetworkPlainArgs(resourceGroupName = resourceGroupName,
            virtualNetworkName = virtualNetworkName)

        // Mirrors the other getVirtualNetwork overloads. Keep all three in step.
        return getVirtualNetworkPlain(argument.toJava()).await().let(GetVirtualNetworkResult.Companion::toKotlin)
    }

    /**
     * Implements VirtualNetwork GET method.
     * @param argument Builder for [com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs.GetVirtualNetworkPlainArgs].
     */
    public suspend fun getVirtualNetwork(argument: suspend GetVirtualNetworkPlainArgsBuilder.() -> Unit): GetVirtualNetworkResult =
        GetVirtualNetworkPlainArgsBuilder().apply { argument() }.build().let { getVirtualNetworkPlain(it.toJava()).await().let(GetVirtualNetworkResult.Companion::toKotlin) }
}
