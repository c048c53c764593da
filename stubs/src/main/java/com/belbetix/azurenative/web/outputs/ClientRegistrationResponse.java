// Stand-in for the Java SDK's output type ClientRegistrationResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ClientRegistrationResponse extends StateObject {
    public Optional<String> clientId() {
        return get("clientId");
    }

    public Optional<String> clientSecretSettingName() {
        return get("clientSecretSettingName");
    }
}
