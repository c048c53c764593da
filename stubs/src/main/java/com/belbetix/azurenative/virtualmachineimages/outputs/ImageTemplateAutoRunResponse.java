// Stand-in for the Java SDK's output type ImageTemplateAutoRunResponse, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ImageTemplateAutoRunResponse extends StateObject {
    public Optional<String> state() {
        return get("state");
    }
}
