// Stand-in for the Java SDK's args ListLocalRulestackFirewallsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Based on ResourceArgs here; the SDK class is an InvokeArgs.
 */
public final class ListLocalRulestackFirewallsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListLocalRulestackFirewallsPlainArgs, Builder> {
        private Builder() {
            super(new ListLocalRulestackFirewallsPlainArgs());
        }

        public Builder localRulestackName(String value) {
            return set("localRulestackName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
