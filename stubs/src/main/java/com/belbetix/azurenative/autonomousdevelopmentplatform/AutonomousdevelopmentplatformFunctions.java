// Stand-in for the Java SDK's look-up functions AutonomousdevelopmentplatformFunctions, with only the members this library calls.
package com.belbetix.azurenative.autonomousdevelopmentplatform;

import com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetAccountPlainArgs;
import com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.GetDataPoolPlainArgs;
import com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.GetAccountResult;
import com.belbetix.azurenative.autonomousdevelopmentplatform.outputs.GetDataPoolResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class AutonomousdevelopmentplatformFunctions {
    private AutonomousdevelopmentplatformFunctions() {
    }

    public static CompletableFuture<GetAccountResult> getAccountPlain(GetAccountPlainArgs args) {
        return Engine.invoke("azure-native:autonomousdevelopmentplatform:getAccount", args, GetAccountResult.class);
    }

    public static CompletableFuture<GetDataPoolResult> getDataPoolPlain(GetDataPoolPlainArgs args) {
        return Engine.invoke("azure-native:autonomousdevelopmentplatform:getDataPool", args, GetDataPoolResult.class);
    }
}
