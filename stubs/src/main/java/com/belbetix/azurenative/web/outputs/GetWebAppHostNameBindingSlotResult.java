// Stand-in for the Java SDK's output type GetWebAppHostNameBindingSlotResult, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

/**
 * Each getter returns whatever the inherited get yields; the SDK maps unset optional values such
 * as thumbprint or sslState to Optional.empty().
 */
public final class GetWebAppHostNameBindingSlotResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> azureResourceName() {
        return get("azureResourceName");
    }

    public Optional<String> azureResourceType() {
        return get("azureResourceType");
    }

    public Optional<String> customHostNameDnsRecordType() {
        return get("customHostNameDnsRecordType");
    }

    public Optional<String> domainId() {
        return get("domainId");
    }

    public Optional<String> hostNameType() {
        return get("hostNameType");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> siteName() {
        return get("siteName");
    }

    public Optional<String> sslState() {
        return get("sslState");
    }

    public Optional<String> thumbprint() {
        return get("thumbprint");
    }

    public String type() {
        return get("type");
    }

    public String virtualIP() {
        return get("virtualIP");
    }
}
