// Stand-in for the Java SDK's output type ArmTemplateParameterPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ArmTemplateParameterPropertiesResponse extends StateObject {
    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> value() {
        return get("value");
    }
}
