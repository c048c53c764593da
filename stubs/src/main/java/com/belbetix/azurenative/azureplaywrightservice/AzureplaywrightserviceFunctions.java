// Stand-in for the Java SDK's look-up functions AzureplaywrightserviceFunctions, with only the members this library calls.
package com.belbetix.azurenative.azureplaywrightservice;

import com.belbetix.azurenative.azureplaywrightservice.inputs.GetAccountPlainArgs;
import com.belbetix.azurenative.azureplaywrightservice.outputs.GetAccountResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class AzureplaywrightserviceFunctions {
    private AzureplaywrightserviceFunctions() {
    }

    public static CompletableFuture<GetAccountResult> getAccountPlain(GetAccountPlainArgs args) {
        return Engine.invoke("azure-native:azureplaywrightservice:getAccount", args, GetAccountResult.class);
    }
}
