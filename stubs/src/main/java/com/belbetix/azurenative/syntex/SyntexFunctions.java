// Stand-in for the Java SDK's look-up functions SyntexFunctions, with only the members this library calls.
package com.belbetix.azurenative.syntex;

import com.belbetix.azurenative.syntex.inputs.GetDocumentProcessorPlainArgs;
import com.belbetix.azurenative.syntex.outputs.GetDocumentProcessorResult;
import com.belbetix.deployment.Engine;
import java.util.concurrent.CompletableFuture;

public final class SyntexFunctions {
    private SyntexFunctions() {
    }

    public static CompletableFuture<GetDocumentProcessorResult> getDocumentProcessorPlain(GetDocumentProcessorPlainArgs args) {
        return Engine.invoke("azure-native:syntex:getDocumentProcessor", args, GetDocumentProcessorResult.class);
    }
}
