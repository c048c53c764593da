// Stand-in for the Java SDK's args L2IsolationDomainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class L2IsolationDomainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<L2IsolationDomainArgs, Builder> {
        private Builder() {
            super(new L2IsolationDomainArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder l2IsolationDomainName(Output<String> value) {
            return set("l2IsolationDomainName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder mtu(Output<Integer> value) {
            return set("mtu", value);
        }

        public Builder networkFabricId(Output<String> value) {
            return set("networkFabricId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vlanId(Output<Integer> value) {
            return set("vlanId", value);
        }
    }
}
