// Stand-in for the Java SDK's output type AdditionalCacheNodePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AdditionalCacheNodePropertiesResponse extends StateObject {
    public Integer aggregatedStatusCode() {
        return get("aggregatedStatusCode");
    }

    public String aggregatedStatusDetails() {
        return get("aggregatedStatusDetails");
    }

    public String aggregatedStatusText() {
        return get("aggregatedStatusText");
    }

    public String autoUpdateAppliedVersion() {
        return get("autoUpdateAppliedVersion");
    }

    public String autoUpdateLastAppliedDateTime() {
        return get("autoUpdateLastAppliedDateTime");
    }

    public String autoUpdateLastAppliedDetails() {
        return get("autoUpdateLastAppliedDetails");
    }

    public String autoUpdateLastAppliedState() {
        return get("autoUpdateLastAppliedState");
    }

    public String autoUpdateLastTriggeredDateTime() {
        return get("autoUpdateLastTriggeredDateTime");
    }

    public String autoUpdateNextAvailableDateTime() {
        return get("autoUpdateNextAvailableDateTime");
    }

    public String autoUpdateNextAvailableVersion() {
        return get("autoUpdateNextAvailableVersion");
    }

    public Optional<String> autoUpdateVersion() {
        return get("autoUpdateVersion");
    }

    public Optional<BgpConfigurationResponse> bgpConfiguration() {
        return get("bgpConfiguration");
    }

    public List<String> cacheNodePropertiesDetailsIssuesList() {
        return get("cacheNodePropertiesDetailsIssuesList");
    }

    public Integer cacheNodeState() {
        return get("cacheNodeState");
    }

    public String cacheNodeStateDetailedText() {
        return get("cacheNodeStateDetailedText");
    }

    public String cacheNodeStateShortText() {
        return get("cacheNodeStateShortText");
    }

    public List<CacheNodeDriveConfigurationResponse> driveConfiguration() {
        return get("driveConfiguration");
    }

    public Boolean isProvisioned() {
        return get("isProvisioned");
    }

    public Optional<String> isProxyRequired() {
        return get("isProxyRequired");
    }

    public Optional<String> optionalProperty1() {
        return get("optionalProperty1");
    }

    public Optional<String> optionalProperty2() {
        return get("optionalProperty2");
    }

    public Optional<String> optionalProperty3() {
        return get("optionalProperty3");
    }

    public Optional<String> optionalProperty4() {
        return get("optionalProperty4");
    }

    public Optional<String> optionalProperty5() {
        return get("optionalProperty5");
    }

    public Optional<String> osType() {
        return get("osType");
    }

    public String productVersion() {
        return get("productVersion");
    }

    public Optional<String> proxyUrl() {
        return get("proxyUrl");
    }

    public Optional<ProxyUrlConfigurationResponse> proxyUrlConfiguration() {
        return get("proxyUrlConfiguration");
    }

    public Optional<String> updateCycleType() {
        return get("updateCycleType");
    }

    public Optional<String> updateInfoDetails() {
        return get("updateInfoDetails");
    }

    public Optional<String> updateRequestedDateTime() {
        return get("updateRequestedDateTime");
    }
}
