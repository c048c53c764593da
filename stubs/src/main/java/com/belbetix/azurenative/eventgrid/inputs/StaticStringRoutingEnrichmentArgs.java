// Stand-in for the Java SDK's args StaticStringRoutingEnrichmentArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StaticStringRoutingEnrichmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticStringRoutingEnrichmentArgs, Builder> {
        private Builder() {
            super(new StaticStringRoutingEnrichmentArgs());
        }

        public Builder key(Output<String> value) {
            return set("key", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder valueType(Output<String> value) {
            return set("valueType", value);
        }
    }
}
