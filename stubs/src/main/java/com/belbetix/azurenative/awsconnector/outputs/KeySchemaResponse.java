// Stand-in for the Java SDK's output type KeySchemaResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class KeySchemaResponse extends StateObject {
    public Optional<String> attributeName() {
        return get("attributeName");
    }

    public Optional<String> keyType() {
        return get("keyType");
    }
}
