// Stand-in for the Java SDK's look-up functions WindowsesuFunctions, with only the members this library calls.
package com.belbetix.azurenative.windowsesu;

import com.belbetix.azurenative.windowsesu.inputs.GetMultipleActivationKeyPlainArgs;
import com.belbetix.azurenative.windowsesu.outputs.GetMultipleActivationKeyResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class WindowsesuFunctions {
    private WindowsesuFunctions() {
    }

    public static CompletableFuture<GetMultipleActivationKeyResult> getMultipleActivationKeyPlain(GetMultipleActivationKeyPlainArgs args) {
        return Engine.invoke("azure-native:windowsesu:getMultipleActivationKey", args, GetMultipleActivationKeyResult.class);
    }
}
