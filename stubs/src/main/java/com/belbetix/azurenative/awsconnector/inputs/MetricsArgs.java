// Stand-in for the Java SDK's args MetricsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.azurenative.awsconnector.enums.MetricsStatus;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetricsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MetricsArgs, Builder> {
        private Builder() {
            super(new MetricsArgs());
        }

        public Builder eventThreshold(Output<ReplicationTimeValueArgs> value) {
            return set("eventThreshold", value);
        }

        public Builder status(Output<Either<String, MetricsStatus>> value) {
            return set("status", value);
        }
    }
}
