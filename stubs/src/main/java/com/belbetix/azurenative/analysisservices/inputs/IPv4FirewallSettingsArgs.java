// Stand-in for the Java SDK's args IPv4FirewallSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.analysisservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builds firewall settings inputs; unlike the SDK, setters take only Output, with no plain or
 * varargs overloads.
 */
public final class IPv4FirewallSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPv4FirewallSettingsArgs, Builder> {
        private Builder() {
            super(new IPv4FirewallSettingsArgs());
        }

        public Builder enablePowerBIService(Output<Boolean> value) {
            return set("enablePowerBIService", value);
        }

        public Builder firewallRules(Output<List<IPv4FirewallRuleArgs>> value) {
            return set("firewallRules", value);
        }
    }
}
