// Stand-in for the Java SDK's args JsonMapperDestinationFieldArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.azurenative.monitor.enums.JsonMapperElement;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JsonMapperDestinationFieldArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JsonMapperDestinationFieldArgs, Builder> {
        private Builder() {
            super(new JsonMapperDestinationFieldArgs());
        }

        public Builder destination(Output<Either<String, JsonMapperElement>> value) {
            return set("destination", value);
        }

        public Builder fieldName(Output<String> value) {
            return set("fieldName", value);
        }
    }
}
