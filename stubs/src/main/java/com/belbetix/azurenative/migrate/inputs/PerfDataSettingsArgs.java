// Stand-in for the Java SDK's args PerfDataSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.Percentile;
import com.belbetix.azurenative.migrate.enums.TimeRange;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PerfDataSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PerfDataSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new PerfDataSettingsArgs());
        }

        public Builder percentile(Output<Either<String, Percentile>> value) {
            return set("percentile", value);
        }

        public Builder perfDataEndTime(Output<String> value) {
            return set("perfDataEndTime", value);
        }

        public Builder perfDataStartTime(Output<String> value) {
            return set("perfDataStartTime", value);
        }

        public Builder timeRange(Output<Either<String, TimeRange>> value) {
            return set("timeRange", value);
        }
    }
}
