// Stand-in for the Java SDK's output type OSProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hanaonazure.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class OSProfileResponse extends StateObject {
    public Optional<String> computerName() {
        return get("computerName");
    }

    public String osType() {
        return get("osType");
    }

    public Optional<String> sshPublicKey() {
        return get("sshPublicKey");
    }

    public String version() {
        return get("version");
    }
}
