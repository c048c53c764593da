// Stand-in for the Java SDK's args DiscoveredDataPointArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiscoveredDataPointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiscoveredDataPointArgs, Builder> {
        private Builder() {
            super(new DiscoveredDataPointArgs());
        }

        public Builder dataPointConfiguration(Output<String> value) {
            return set("dataPointConfiguration", value);
        }

        public Builder dataSource(Output<String> value) {
            return set("dataSource", value);
        }

        public Builder lastUpdatedOn(Output<String> value) {
            return set("lastUpdatedOn", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
