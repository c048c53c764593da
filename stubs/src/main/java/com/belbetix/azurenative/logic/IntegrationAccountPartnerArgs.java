// Stand-in for the Java SDK's args IntegrationAccountPartnerArgs, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.azurenative.logic.enums.PartnerType;
import com.belbetix.azurenative.logic.inputs.PartnerContentArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IntegrationAccountPartnerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IntegrationAccountPartnerArgs, Builder> {
        private Builder() {
            super(new IntegrationAccountPartnerArgs());
        }

        public Builder content(Output<PartnerContentArgs> value) {
            return set("content", value);
        }

        public Builder integrationAccountName(Output<String> value) {
            return set("integrationAccountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder metadata(Output<Object> value) {
            return set("metadata", value);
        }

        public Builder partnerName(Output<String> value) {
            return set("partnerName", value);
        }

        public Builder partnerType(Output<Either<String, PartnerType>> value) {
            return set("partnerType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
