// Stand-in for the Java SDK's output type IPConfigurationResponseSubnet, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class IPConfigurationResponseSubnet extends StateObject {
    public Optional<String> id() {
        return get("id");
    }
}
