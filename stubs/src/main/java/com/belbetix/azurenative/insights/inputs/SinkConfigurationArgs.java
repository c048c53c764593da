// Stand-in for the Java SDK's args SinkConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SinkConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SinkConfigurationArgs, Builder> {
        private Builder() {
            super(new SinkConfigurationArgs());
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }
    }
}
