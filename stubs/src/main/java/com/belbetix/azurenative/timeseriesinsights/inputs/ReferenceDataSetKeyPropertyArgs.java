// Stand-in for the Java SDK's args ReferenceDataSetKeyPropertyArgs, with only the members this library calls.
package com.belbetix.azurenative.timeseriesinsights.inputs;

import com.belbetix.azurenative.timeseriesinsights.enums.ReferenceDataKeyPropertyType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReferenceDataSetKeyPropertyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReferenceDataSetKeyPropertyArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new ReferenceDataSetKeyPropertyArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder type(Output<Either<String, ReferenceDataKeyPropertyType>> value) {
            return set("type", value);
        }
    }
}
