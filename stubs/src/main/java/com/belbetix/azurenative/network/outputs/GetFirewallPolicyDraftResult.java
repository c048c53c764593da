// Stand-in for the Java SDK's output type GetFirewallPolicyDraftResult, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

/**
 * Each accessor reads its value by key through the inherited get, whereas the SDK result class
 * reads its own private fields. The SDK class's static builder is not declared here.
 */
public final class GetFirewallPolicyDraftResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<SubResourceResponse> basePolicy() {
        return get("basePolicy");
    }

    public Optional<DnsSettingsResponse> dnsSettings() {
        return get("dnsSettings");
    }

    public Optional<ExplicitProxyResponse> explicitProxy() {
        return get("explicitProxy");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<FirewallPolicyInsightsResponse> insights() {
        return get("insights");
    }

    public Optional<FirewallPolicyIntrusionDetectionResponse> intrusionDetection() {
        return get("intrusionDetection");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Optional<FirewallPolicySNATResponse> snat() {
        return get("snat");
    }

    public Optional<FirewallPolicySQLResponse> sql() {
        return get("sql");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public Optional<String> threatIntelMode() {
        return get("threatIntelMode");
    }

    public Optional<FirewallPolicyThreatIntelWhitelistResponse> threatIntelWhitelist() {
        return get("threatIntelWhitelist");
    }

    public String type() {
        return get("type");
    }
}
