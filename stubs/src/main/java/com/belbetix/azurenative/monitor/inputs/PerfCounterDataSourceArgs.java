// Stand-in for the Java SDK's args PerfCounterDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.KnownPerfCounterDataSourceStreams;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PerfCounterDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PerfCounterDataSourceArgs, Builder> {
        private Builder() {
            super(new PerfCounterDataSourceArgs());
        }

        public Builder counterSpecifiers(Output<List<String>> value) {
            return set("counterSpecifiers", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder samplingFrequencyInSeconds(Output<Integer> value) {
            return set("samplingFrequencyInSeconds", value);
        }

        public Builder streams(Output<List<Either<String, KnownPerfCounterDataSourceStreams>>> value) {
            return set("streams", value);
        }
    }
}
