// Stand-in for the Java SDK's args ContactArgs, with only the members this library calls.
package com.belbetix.azurenative.voiceservices;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ContactArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContactArgs, Builder> {
        private Builder() {
            super(new ContactArgs());
        }

        public Builder communicationsGatewayName(Output<String> value) {
            return set("communicationsGatewayName", value);
        }

        public Builder contactName(Output<String> value) {
            return set("contactName", value);
        }

        public Builder email(Output<String> value) {
            return set("email", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder phoneNumber(Output<String> value) {
            return set("phoneNumber", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder role(Output<String> value) {
            return set("role", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
