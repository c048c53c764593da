// Stand-in for the Java SDK's output type AccessControlTranslationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AccessControlTranslationResponse extends StateObject {
    public Optional<String> owner() {
        return get("owner");
    }
}
