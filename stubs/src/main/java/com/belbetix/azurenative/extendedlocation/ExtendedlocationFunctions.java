// Stand-in for the Java SDK's look-up functions ExtendedlocationFunctions, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation;

import com.belbetix.azurenative.extendedlocation.inputs.GetCustomLocationPlainArgs;
import com.belbetix.azurenative.extendedlocation.inputs.GetResourceSyncRulePlainArgs;
import com.belbetix.azurenative.extendedlocation.outputs.GetCustomLocationResult;
import com.belbetix.azurenative.extendedlocation.outputs.GetResourceSyncRuleResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class ExtendedlocationFunctions {
    private ExtendedlocationFunctions() {
    }

    public static CompletableFuture<GetCustomLocationResult> getCustomLocationPlain(GetCustomLocationPlainArgs args) {
        return Engine.invoke("azure-native:extendedlocation:getCustomLocation", args, GetCustomLocationResult.class);
    }

    public static CompletableFuture<GetResourceSyncRuleResult> getResourceSyncRulePlain(GetResourceSyncRulePlainArgs args) {
        return Engine.invoke("azure-native:extendedlocation:getResourceSyncRule", args, GetResourceSyncRuleResult.class);
    }
}
