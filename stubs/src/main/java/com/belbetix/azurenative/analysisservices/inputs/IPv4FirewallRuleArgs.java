// Stand-in for the Java SDK's args IPv4FirewallRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.analysisservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IPv4FirewallRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPv4FirewallRuleArgs, Builder> {
        private Builder() {
            super(new IPv4FirewallRuleArgs());
        }
    }
}
