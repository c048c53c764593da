// Stand-in for the Java SDK's args HubRouteTableArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.HubRouteArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HubRouteTableArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Output setters are present; the public builder also takes plain values and, for labels
     * and routes, a varargs form.
     */
    public static final class Builder extends ResourceArgs.Builder<HubRouteTableArgs, Builder> {
        private Builder() {
            super(new HubRouteTableArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder labels(Output<List<String>> value) {
            return set("labels", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder routeTableName(Output<String> value) {
            return set("routeTableName", value);
        }

        public Builder routes(Output<List<HubRouteArgs>> value) {
            return set("routes", value);
        }

        public Builder virtualHubName(Output<String> value) {
            return set("virtualHubName", value);
        }
    }
}
