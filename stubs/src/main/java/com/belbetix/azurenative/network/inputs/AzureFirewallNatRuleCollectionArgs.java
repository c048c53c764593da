// Stand-in for the Java SDK's args AzureFirewallNatRuleCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AzureFirewallNatRuleCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureFirewallNatRuleCollectionArgs, Builder> {
        private Builder() {
            super(new AzureFirewallNatRuleCollectionArgs());
        }

        public Builder action(Output<AzureFirewallNatRCActionArgs> value) {
            return set("action", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }

        public Builder rules(Output<List<AzureFirewallNatRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
