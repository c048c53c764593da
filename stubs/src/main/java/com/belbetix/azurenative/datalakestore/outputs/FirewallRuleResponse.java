// Stand-in for the Java SDK's output type FirewallRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.datalakestore.outputs;

import com.belbetix.deployment.StateObject;

public final class FirewallRuleResponse extends StateObject {
    public String endIpAddress() {
        return get("endIpAddress");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String startIpAddress() {
        return get("startIpAddress");
    }

    public String type() {
        return get("type");
    }
}
