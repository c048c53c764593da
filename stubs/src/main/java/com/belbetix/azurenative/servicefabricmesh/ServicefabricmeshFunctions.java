// Stand-in for the Java SDK's look-up functions ServicefabricmeshFunctions, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh;

import com.belbetix.azurenative.servicefabricmesh.inputs.GetApplicationPlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretPlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.GetSecretValuePlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.GetVolumePlainArgs;
import com.belbetix.azurenative.servicefabricmesh.inputs.ListSecretValuePlainArgs;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetApplicationResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetGatewayResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetNetworkResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetSecretResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetSecretValueResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.GetVolumeResult;
import com.belbetix.azurenative.servicefabricmesh.outputs.ListSecretValueResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class ServicefabricmeshFunctions {
    private ServicefabricmeshFunctions() {
    }

    public static CompletableFuture<GetApplicationResult> getApplicationPlain(GetApplicationPlainArgs args) {
        // Passes no invoke options, unlike the SDK, whose one-argument form forwards empty invoke
        // options stamped with the package version; the other functions below follow the same
        // pattern.
        return Engine.invoke("azure-native:servicefabricmesh:getApplication", args, GetApplicationResult.class);
    }

    public static CompletableFuture<GetGatewayResult> getGatewayPlain(GetGatewayPlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:getGateway", args, GetGatewayResult.class);
    }

    public static CompletableFuture<GetNetworkResult> getNetworkPlain(GetNetworkPlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:getNetwork", args, GetNetworkResult.class);
    }

    public static CompletableFuture<GetSecretResult> getSecretPlain(GetSecretPlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:getSecret", args, GetSecretResult.class);
    }

    public static CompletableFuture<GetSecretValueResult> getSecretValuePlain(GetSecretValuePlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:getSecretValue", args, GetSecretValueResult.class);
    }

    public static CompletableFuture<GetVolumeResult> getVolumePlain(GetVolumePlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:getVolume", args, GetVolumeResult.class);
    }

    public static CompletableFuture<ListSecretValueResult> listSecretValuePlain(ListSecretValuePlainArgs args) {
        return Engine.invoke("azure-native:servicefabricmesh:listSecretValue", args, ListSecretValueResult.class);
    }
}
