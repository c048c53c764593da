// Stand-in for the Java SDK's output type GetWebAppVnetConnectionResult, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Getters return whatever get yields; the SDK gives Optional.empty() for unset optional values and
 * an empty list for unset routes.
 */
public final class GetWebAppVnetConnectionResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> certBlob() {
        return get("certBlob");
    }

    public String certThumbprint() {
        return get("certThumbprint");
    }

    public Optional<String> dnsServers() {
        return get("dnsServers");
    }

    public String id() {
        return get("id");
    }

    public Optional<Boolean> isSwift() {
        return get("isSwift");
    }

    public Optional<String> kind() {
        return get("kind");
    }

    public String name() {
        return get("name");
    }

    public Boolean resyncRequired() {
        return get("resyncRequired");
    }

    public List<VnetRouteResponse> routes() {
        return get("routes");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> vnetResourceId() {
        return get("vnetResourceId");
    }
}
