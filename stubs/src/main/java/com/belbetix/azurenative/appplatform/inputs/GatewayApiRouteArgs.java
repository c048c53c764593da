// Stand-in for the Java SDK's args GatewayApiRouteArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GatewayApiRouteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GatewayApiRouteArgs, Builder> {
        private Builder() {
            super(new GatewayApiRouteArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder filters(Output<List<String>> value) {
            return set("filters", value);
        }

        public Builder order(Output<Integer> value) {
            return set("order", value);
        }

        public Builder predicates(Output<List<String>> value) {
            return set("predicates", value);
        }

        public Builder ssoEnabled(Output<Boolean> value) {
            return set("ssoEnabled", value);
        }

        public Builder tags(Output<List<String>> value) {
            return set("tags", value);
        }

        public Builder title(Output<String> value) {
            return set("title", value);
        }

        public Builder tokenRelay(Output<Boolean> value) {
            return set("tokenRelay", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }
    }
}
