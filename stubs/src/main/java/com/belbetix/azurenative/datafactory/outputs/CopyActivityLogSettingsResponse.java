// Stand-in for the Java SDK's output type CopyActivityLogSettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class CopyActivityLogSettingsResponse extends StateObject {
    public Optional<Object> enableReliableLogging() {
        return get("enableReliableLogging");
    }

    public Optional<Object> logLevel() {
        return get("logLevel");
    }
}
