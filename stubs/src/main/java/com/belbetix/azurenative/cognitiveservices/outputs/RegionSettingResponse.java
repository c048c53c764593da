// Stand-in for the Java SDK's output type RegionSettingResponse, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RegionSettingResponse extends StateObject {
    public Optional<String> customsubdomain() {
        return get("customsubdomain");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<Double> value() {
        return get("value");
    }
}
