// Stand-in for the Java SDK's args ValidationThresholdArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.azurenative.networkcloud.enums.ValidationThresholdGrouping;
import com.belbetix.azurenative.networkcloud.enums.ValidationThresholdType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters here take only Output values, unlike the public builder, which also accepts plain values
 * and enum constants.
 */
public final class ValidationThresholdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ValidationThresholdArgs, Builder> {
        private Builder() {
            super(new ValidationThresholdArgs());
        }

        public Builder grouping(Output<Either<String, ValidationThresholdGrouping>> value) {
            return set("grouping", value);
        }

        public Builder type(Output<Either<String, ValidationThresholdType>> value) {
            return set("type", value);
        }

        public Builder value(Output<Double> value) {
            return set("value", value);
        }
    }
}
