// Stand-in for the Java SDK's look-up functions ConnectedvmwarevsphereFunctions, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetClusterPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetDatastorePlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetGuestAgentPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHostPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetHybridIdentityMetadatumPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetInventoryItemPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetMachineExtensionPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetResourcePoolPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVCenterPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVMInstanceGuestAgentPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineInstancePlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachinePlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualMachineTemplatePlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualNetworkPlainArgs;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetClusterResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetDatastoreResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetGuestAgentResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetHostResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetHybridIdentityMetadatumResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetInventoryItemResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetMachineExtensionResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetResourcePoolResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVCenterResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVMInstanceGuestAgentResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineInstanceResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualMachineTemplateResult;
import com.belbetix.azurenative.connectedvmwarevsphere.outputs.GetVirtualNetworkResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class ConnectedvmwarevsphereFunctions {
    private ConnectedvmwarevsphereFunctions() {
    }

    public static CompletableFuture<GetClusterResult> getClusterPlain(GetClusterPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getCluster", args, GetClusterResult.class);
    }

    public static CompletableFuture<GetDatastoreResult> getDatastorePlain(GetDatastorePlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getDatastore", args, GetDatastoreResult.class);
    }

    public static CompletableFuture<GetGuestAgentResult> getGuestAgentPlain(GetGuestAgentPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getGuestAgent", args, GetGuestAgentResult.class);
    }

    public static CompletableFuture<GetHostResult> getHostPlain(GetHostPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getHost", args, GetHostResult.class);
    }

    public static CompletableFuture<GetHybridIdentityMetadatumResult> getHybridIdentityMetadatumPlain(GetHybridIdentityMetadatumPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getHybridIdentityMetadatum", args, GetHybridIdentityMetadatumResult.class);
    }

    public static CompletableFuture<GetInventoryItemResult> getInventoryItemPlain(GetInventoryItemPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getInventoryItem", args, GetInventoryItemResult.class);
    }

    public static CompletableFuture<GetMachineExtensionResult> getMachineExtensionPlain(GetMachineExtensionPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getMachineExtension", args, GetMachineExtensionResult.class);
    }

    public static CompletableFuture<GetResourcePoolResult> getResourcePoolPlain(GetResourcePoolPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getResourcePool", args, GetResourcePoolResult.class);
    }

    public static CompletableFuture<GetVCenterResult> getVCenterPlain(GetVCenterPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVCenter", args, GetVCenterResult.class);
    }

    public static CompletableFuture<GetVMInstanceGuestAgentResult> getVMInstanceGuestAgentPlain(GetVMInstanceGuestAgentPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVMInstanceGuestAgent", args, GetVMInstanceGuestAgentResult.class);
    }

    public static CompletableFuture<GetVirtualMachineInstanceResult> getVirtualMachineInstancePlain(GetVirtualMachineInstancePlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVirtualMachineInstance", args, GetVirtualMachineInstanceResult.class);
    }

    public static CompletableFuture<GetVirtualMachineResult> getVirtualMachinePlain(GetVirtualMachinePlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVirtualMachine", args, GetVirtualMachineResult.class);
    }

    public static CompletableFuture<GetVirtualMachineTemplateResult> getVirtualMachineTemplatePlain(GetVirtualMachineTemplatePlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVirtualMachineTemplate", args, GetVirtualMachineTemplateResult.class);
    }

    public static CompletableFuture<GetVirtualNetworkResult> getVirtualNetworkPlain(GetVirtualNetworkPlainArgs args) {
        return Engine.invoke("azure-native:connectedvmwarevsphere:getVirtualNetwork", args, GetVirtualNetworkResult.class);
    }
}
