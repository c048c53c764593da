// Stand-in for the Java SDK's args PublishMetricActionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PublishMetricActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PublishMetricActionArgs, Builder> {
        private Builder() {
            super(new PublishMetricActionArgs());
        }

        public Builder dimensions(Output<List<DimensionArgs>> value) {
            return set("dimensions", value);
        }
    }
}
