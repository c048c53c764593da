// Stand-in for the Java SDK's look-up functions DevicesFunctions, with only the members this library calls.
package com.belbetix.azurenative.devices;

import com.belbetix.azurenative.devices.inputs.GetCertificatePlainArgs;
import com.belbetix.azurenative.devices.inputs.GetDpsCertificatePlainArgs;
import com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePlainArgs;
import com.belbetix.azurenative.devices.inputs.GetIotDpsResourcePrivateEndpointConnectionPlainArgs;
import com.belbetix.azurenative.devices.inputs.GetIotHubResourceEventHubConsumerGroupPlainArgs;
import com.belbetix.azurenative.devices.inputs.GetIotHubResourcePlainArgs;
import com.belbetix.azurenative.devices.inputs.GetPrivateEndpointConnectionPlainArgs;
import com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysForKeyNamePlainArgs;
import com.belbetix.azurenative.devices.inputs.ListIotDpsResourceKeysPlainArgs;
import com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysForKeyNamePlainArgs;
import com.belbetix.azurenative.devices.inputs.ListIotHubResourceKeysPlainArgs;
import com.belbetix.azurenative.devices.outputs.GetCertificateResult;
import com.belbetix.azurenative.devices.outputs.GetDpsCertificateResult;
import com.belbetix.azurenative.devices.outputs.GetIotDpsResourcePrivateEndpointConnectionResult;
import com.belbetix.azurenative.devices.outputs.GetIotDpsResourceResult;
import com.belbetix.azurenative.devices.outputs.GetIotHubResourceEventHubConsumerGroupResult;
import com.belbetix.azurenative.devices.outputs.GetIotHubResourceResult;
import com.belbetix.azurenative.devices.outputs.GetPrivateEndpointConnectionResult;
import com.belbetix.azurenative.devices.outputs.ListIotDpsResourceKeysForKeyNameResult;
import com.belbetix.azurenative.devices.outputs.ListIotDpsResourceKeysResult;
import com.belbetix.azurenative.devices.outputs.ListIotHubResourceKeysForKeyNameResult;
import com.belbetix.azurenative.devices.outputs.ListIotHubResourceKeysResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class DevicesFunctions {
    private DevicesFunctions() {
    }

    public static CompletableFuture<GetCertificateResult> getCertificatePlain(GetCertificatePlainArgs args) {
        return Engine.invoke("azure-native:devices:getCertificate", args, GetCertificateResult.class);
    }

    public static CompletableFuture<GetDpsCertificateResult> getDpsCertificatePlain(GetDpsCertificatePlainArgs args) {
        return Engine.invoke("azure-native:devices:getDpsCertificate", args, GetDpsCertificateResult.class);
    }

    public static CompletableFuture<GetIotDpsResourceResult> getIotDpsResourcePlain(GetIotDpsResourcePlainArgs args) {
        return Engine.invoke("azure-native:devices:getIotDpsResource", args, GetIotDpsResourceResult.class);
    }

    public static CompletableFuture<GetIotDpsResourcePrivateEndpointConnectionResult> getIotDpsResourcePrivateEndpointConnectionPlain(GetIotDpsResourcePrivateEndpointConnectionPlainArgs args) {
        return Engine.invoke("azure-native:devices:getIotDpsResourcePrivateEndpointConnection", args, GetIotDpsResourcePrivateEndpointConnectionResult.class);
    }

    public static CompletableFuture<GetIotHubResourceEventHubConsumerGroupResult> getIotHubResourceEventHubConsumerGroupPlain(GetIotHubResourceEventHubConsumerGroupPlainArgs args) {
        return Engine.invoke("azure-native:devices:getIotHubResourceEventHubConsumerGroup", args, GetIotHubResourceEventHubConsumerGroupResult.class);
    }

    public static CompletableFuture<GetIotHubResourceResult> getIotHubResourcePlain(GetIotHubResourcePlainArgs args) {
        return Engine.invoke("azure-native:devices:getIotHubResource", args, GetIotHubResourceResult.class);
    }

    public static CompletableFuture<GetPrivateEndpointConnectionResult> getPrivateEndpointConnectionPlain(GetPrivateEndpointConnectionPlainArgs args) {
        return Engine.invoke("azure-native:devices:getPrivateEndpointConnection", args, GetPrivateEndpointConnectionResult.class);
    }

    public static CompletableFuture<ListIotDpsResourceKeysForKeyNameResult> listIotDpsResourceKeysForKeyNamePlain(ListIotDpsResourceKeysForKeyNamePlainArgs args) {
        return Engine.invoke("azure-native:devices:listIotDpsResourceKeysForKeyName", args, ListIotDpsResourceKeysForKeyNameResult.class);
    }

    public static CompletableFuture<ListIotDpsResourceKeysResult> listIotDpsResourceKeysPlain(ListIotDpsResourceKeysPlainArgs args) {
        return Engine.invoke("azure-native:devices:listIotDpsResourceKeys", args, ListIotDpsResourceKeysResult.class);
    }

    public static CompletableFuture<ListIotHubResourceKeysForKeyNameResult> listIotHubResourceKeysForKeyNamePlain(ListIotHubResourceKeysForKeyNamePlainArgs args) {
        return Engine.invoke("azure-native:devices:listIotHubResourceKeysForKeyName", args, ListIotHubResourceKeysForKeyNameResult.class);
    }

    public static CompletableFuture<ListIotHubResourceKeysResult> listIotHubResourceKeysPlain(ListIotHubResourceKeysPlainArgs args) {
        return Engine.invoke("azure-native:devices:listIotHubResourceKeys", args, ListIotHubResourceKeysResult.class);
    }
}
