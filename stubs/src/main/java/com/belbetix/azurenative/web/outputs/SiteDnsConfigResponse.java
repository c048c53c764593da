// Stand-in for the Java SDK's output type SiteDnsConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Unset values give Optional.empty() or an empty dnsServers list in the SDK; here getters return
 * whatever get yields.
 */
public final class SiteDnsConfigResponse extends StateObject {
    public Optional<String> dnsAltServer() {
        return get("dnsAltServer");
    }

    public Boolean dnsLegacySortOrder() {
        return get("dnsLegacySortOrder");
    }

    public Optional<Integer> dnsMaxCacheTimeout() {
        return get("dnsMaxCacheTimeout");
    }

    public Optional<Integer> dnsRetryAttemptCount() {
        return get("dnsRetryAttemptCount");
    }

    public Optional<Integer> dnsRetryAttemptTimeout() {
        return get("dnsRetryAttemptTimeout");
    }

    public List<String> dnsServers() {
        return get("dnsServers");
    }
}
