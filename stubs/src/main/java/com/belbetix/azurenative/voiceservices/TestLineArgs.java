// Stand-in for the Java SDK's args TestLineArgs, with only the members this library calls.
package com.belbetix.azurenative.voiceservices;

import com.belbetix.azurenative.voiceservices.enums.TestLinePurpose;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class TestLineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TestLineArgs, Builder> {
        private Builder() {
            super(new TestLineArgs());
        }

        public Builder communicationsGatewayName(Output<String> value) {
            return set("communicationsGatewayName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder phoneNumber(Output<String> value) {
            return set("phoneNumber", value);
        }

        public Builder purpose(Output<Either<String, TestLinePurpose>> value) {
            return set("purpose", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder testLineName(Output<String> value) {
            return set("testLineName", value);
        }
    }
}
