// Stand-in for the Java SDK's output type CustomLocationPropertiesResponseAuthentication, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CustomLocationPropertiesResponseAuthentication extends StateObject {
    public Optional<String> type() {
        return get("type");
    }
}
