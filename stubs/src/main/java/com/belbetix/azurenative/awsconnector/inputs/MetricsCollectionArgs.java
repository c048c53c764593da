// Stand-in for the Java SDK's args MetricsCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MetricsCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricsCollectionArgs, Builder> {
        private Builder() {
            super(new MetricsCollectionArgs());
        }

        public Builder granularity(Output<String> value) {
            return set("granularity", value);
        }

        public Builder metrics(Output<List<String>> value) {
            return set("metrics", value);
        }
    }
}
