// Stand-in for the Java SDK's args ListActiveConnectivityConfigurationsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ListActiveConnectivityConfigurationsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListActiveConnectivityConfigurationsPlainArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes this constructor
         * public.
         */
        private Builder() {
            super(new ListActiveConnectivityConfigurationsPlainArgs());
        }

        public Builder networkManagerName(String value) {
            return set("networkManagerName", value);
        }

        public Builder regions(List<String> value) {
            return set("regions", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder skipToken(String value) {
            return set("skipToken", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }
    }
}
