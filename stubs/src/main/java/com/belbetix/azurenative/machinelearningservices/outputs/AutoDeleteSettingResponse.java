// Stand-in for the Java SDK's output type AutoDeleteSettingResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AutoDeleteSettingResponse extends StateObject {
    public Optional<String> condition() {
        return get("condition");
    }

    public Optional<String> value() {
        return get("value");
    }
}
