// Stand-in for the Java SDK's output type LiftrBaseSingleSignOnPropertiesV2Response, with only the members this library calls.
package com.belbetix.azurenative.weightsandbiases.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class LiftrBaseSingleSignOnPropertiesV2Response extends StateObject {
    public List<String> aadDomains() {
        return get("aadDomains");
    }

    public Optional<String> enterpriseAppId() {
        return get("enterpriseAppId");
    }

    public Optional<String> state() {
        return get("state");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> url() {
        return get("url");
    }
}
