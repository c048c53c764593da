// Stand-in for the Java SDK's output type RfcConnectorResponse, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class RfcConnectorResponse extends StateObject {
    public Optional<String> abapServerHost() {
        return get("abapServerHost");
    }

    public Optional<String> authenticationType() {
        return get("authenticationType");
    }

    public String client() {
        return get("client");
    }

    public Optional<String> codePage() {
        return get("codePage");
    }

    public Optional<String> group() {
        return get("group");
    }

    public Optional<String> messageServerHost() {
        return get("messageServerHost");
    }

    public Optional<String> messageServerService() {
        return get("messageServerService");
    }

    public Optional<String> sncQop() {
        return get("sncQop");
    }

    public String systemId() {
        return get("systemId");
    }

    public String systemNumber() {
        return get("systemNumber");
    }

    public String type() {
        return get("type");
    }
}
