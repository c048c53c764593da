// Stand-in for the Java SDK's look-up functions SovereignFunctions, with only the members this library calls.
package com.belbetix.azurenative.sovereign;

import com.belbetix.azurenative.sovereign.inputs.GetLandingZoneAccountOperationPlainArgs;
import com.belbetix.azurenative.sovereign.inputs.GetLandingZoneConfigurationOperationPlainArgs;
import com.belbetix.azurenative.sovereign.inputs.GetLandingZoneRegistrationOperationPlainArgs;
import com.belbetix.azurenative.sovereign.outputs.GetLandingZoneAccountOperationResult;
import com.belbetix.azurenative.sovereign.outputs.GetLandingZoneConfigurationOperationResult;
import com.belbetix.azurenative.sovereign.outputs.GetLandingZoneRegistrationOperationResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class SovereignFunctions {
    private SovereignFunctions() {
    }

    public static CompletableFuture<GetLandingZoneAccountOperationResult> getLandingZoneAccountOperationPlain(GetLandingZoneAccountOperationPlainArgs args) {
        return Engine.invoke("azure-native:sovereign:getLandingZoneAccountOperation", args, GetLandingZoneAccountOperationResult.class);
    }

    public static CompletableFuture<GetLandingZoneConfigurationOperationResult> getLandingZoneConfigurationOperationPlain(GetLandingZoneConfigurationOperationPlainArgs args) {
        return Engine.invoke("azure-native:sovereign:getLandingZoneConfigurationOperation", args, GetLandingZoneConfigurationOperationResult.class);
    }

    public static CompletableFuture<GetLandingZoneRegistrationOperationResult> getLandingZoneRegistrationOperationPlain(GetLandingZoneRegistrationOperationPlainArgs args) {
        return Engine.invoke("azure-native:sovereign:getLandingZoneRegistrationOperation", args, GetLandingZoneRegistrationOperationResult.class);
    }
}
