// Stand-in for the Java SDK's look-up functions DurabletaskFunctions, with only the members this library calls.
package com.belbetix.azurenative.durabletask;

import com.belbetix.azurenative.durabletask.inputs.GetRetentionPolicyPlainArgs;
import com.belbetix.azurenative.durabletask.inputs.GetSchedulerPlainArgs;
import com.belbetix.azurenative.durabletask.inputs.GetTaskHubPlainArgs;
import com.belbetix.azurenative.durabletask.outputs.GetRetentionPolicyResult;
import com.belbetix.azurenative.durabletask.outputs.GetSchedulerResult;
import com.belbetix.azurenative.durabletask.outputs.GetTaskHubResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class DurabletaskFunctions {
    private DurabletaskFunctions() {
    }

    public static CompletableFuture<GetRetentionPolicyResult> getRetentionPolicyPlain(GetRetentionPolicyPlainArgs args) {
        return Engine.invoke("azure-native:durabletask:getRetentionPolicy", args, GetRetentionPolicyResult.class);
    }

    public static CompletableFuture<GetSchedulerResult> getSchedulerPlain(GetSchedulerPlainArgs args) {
        return Engine.invoke("azure-native:durabletask:getScheduler", args, GetSchedulerResult.class);
    }

    public static CompletableFuture<GetTaskHubResult> getTaskHubPlain(GetTaskHubPlainArgs args) {
        return Engine.invoke("azure-native:durabletask:getTaskHub", args, GetTaskHubResult.class);
    }
}
