// Stand-in for the Java SDK's args X12ValidationOverrideArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.TrailingSeparatorPolicy;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class X12ValidationOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12ValidationOverrideArgs, Builder> {
        private Builder() {
            super(new X12ValidationOverrideArgs());
        }

        public Builder allowLeadingAndTrailingSpacesAndZeroes(Output<Boolean> value) {
            return set("allowLeadingAndTrailingSpacesAndZeroes", value);
        }

        public Builder messageId(Output<String> value) {
            return set("messageId", value);
        }

        public Builder trailingSeparatorPolicy(Output<Either<String, TrailingSeparatorPolicy>> value) {
            return set("trailingSeparatorPolicy", value);
        }

        public Builder trimLeadingAndTrailingSpacesAndZeroes(Output<Boolean> value) {
            return set("trimLeadingAndTrailingSpacesAndZeroes", value);
        }

        public Builder validateCharacterSet(Output<Boolean> value) {
            return set("validateCharacterSet", value);
        }

        public Builder validateEDITypes(Output<Boolean> value) {
            return set("validateEDITypes", value);
        }

        public Builder validateXSDTypes(Output<Boolean> value) {
            return set("validateXSDTypes", value);
        }
    }
}
