// Stand-in for the Java SDK's look-up functions PowerbiFunctions, with only the members this library calls.
package com.belbetix.azurenative.powerbi;

import com.belbetix.azurenative.powerbi.inputs.GetPrivateEndpointConnectionPlainArgs;
import com.belbetix.azurenative.powerbi.inputs.GetWorkspaceCollectionPlainArgs;
import com.belbetix.azurenative.powerbi.inputs.ListWorkspaceCollectionAccessKeysPlainArgs;
import com.belbetix.azurenative.powerbi.outputs.GetPrivateEndpointConnectionResult;
import com.belbetix.azurenative.powerbi.outputs.GetWorkspaceCollectionResult;
import com.belbetix.azurenative.powerbi.outputs.ListWorkspaceCollectionAccessKeysResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class PowerbiFunctions {
    private PowerbiFunctions() {
    }

    public static CompletableFuture<GetPrivateEndpointConnectionResult> getPrivateEndpointConnectionPlain(GetPrivateEndpointConnectionPlainArgs args) {
        return Engine.invoke("azure-native:powerbi:getPrivateEndpointConnection", args, GetPrivateEndpointConnectionResult.class);
    }

    public static CompletableFuture<GetWorkspaceCollectionResult> getWorkspaceCollectionPlain(GetWorkspaceCollectionPlainArgs args) {
        return Engine.invoke("azure-native:powerbi:getWorkspaceCollection", args, GetWorkspaceCollectionResult.class);
    }

    public static CompletableFuture<ListWorkspaceCollectionAccessKeysResult> listWorkspaceCollectionAccessKeysPlain(ListWorkspaceCollectionAccessKeysPlainArgs args) {
        return Engine.invoke("azure-native:powerbi:listWorkspaceCollectionAccessKeys", args, ListWorkspaceCollectionAccessKeysResult.class);
    }
}
