// Stand-in for the Java SDK's args StaticRoutePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class StaticRoutePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticRoutePropertiesArgs, Builder> {
        private Builder() {
            super(new StaticRoutePropertiesArgs());
        }

        public Builder nextHop(Output<List<String>> value) {
            return set("nextHop", value);
        }

        public Builder prefix(Output<String> value) {
            return set("prefix", value);
        }
    }
}
