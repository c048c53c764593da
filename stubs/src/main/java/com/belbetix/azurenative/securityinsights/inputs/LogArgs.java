// Stand-in for the Java SDK's args LogArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.IngestionType;
import com.belbetix.azurenative.securityinsights.enums.LogStatusType;
import com.belbetix.azurenative.securityinsights.enums.LogType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogArgs, Builder> {
        private Builder() {
            super(new LogArgs());
        }

        public Builder bulkSize(Output<Integer> value) {
            return set("bulkSize", value);
        }

        public Builder filters(Output<List<String>> value) {
            return set("filters", value);
        }

        public Builder ingestionType(Output<Either<String, IngestionType>> value) {
            return set("ingestionType", value);
        }

        public Builder scheduleInterval(Output<Integer> value) {
            return set("scheduleInterval", value);
        }

        public Builder status(Output<Either<String, LogStatusType>> value) {
            return set("status", value);
        }

        public Builder type(Output<Either<String, LogType>> value) {
            return set("type", value);
        }
    }
}
