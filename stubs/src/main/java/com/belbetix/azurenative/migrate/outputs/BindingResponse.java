// Stand-in for the Java SDK's output type BindingResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BindingResponse extends StateObject {
    public Optional<CertResponse> cert() {
        return get("cert");
    }

    public Optional<String> hostName() {
        return get("hostName");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> ipAddress() {
        return get("ipAddress");
    }

    public Optional<String> port() {
        return get("port");
    }

    public Optional<PortMappingResponse> portMapping() {
        return get("portMapping");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }
}
