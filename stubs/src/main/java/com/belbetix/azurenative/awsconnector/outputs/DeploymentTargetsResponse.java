// Stand-in for the Java SDK's output type DeploymentTargetsResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class DeploymentTargetsResponse extends StateObject {
    public Optional<String> accountFilterType() {
        return get("accountFilterType");
    }

    public List<String> accounts() {
        return get("accounts");
    }

    public Optional<String> accountsUrl() {
        return get("accountsUrl");
    }

    public List<String> organizationalUnitIds() {
        return get("organizationalUnitIds");
    }
}
