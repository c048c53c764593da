// Stand-in for the Java SDK's args ApplicationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.programmableconnectivity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationPropertiesArgs, Builder> {
        private Builder() {
            super(new ApplicationPropertiesArgs());
        }

        public Builder applicationDescription(Output<String> value) {
            return set("applicationDescription", value);
        }

        public Builder applicationType(Output<String> value) {
            return set("applicationType", value);
        }

        public Builder legalName(Output<String> value) {
            return set("legalName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder organizationDescription(Output<String> value) {
            return set("organizationDescription", value);
        }

        public Builder privacyContactEmailAddress(Output<String> value) {
            return set("privacyContactEmailAddress", value);
        }

        public Builder taxNumber(Output<String> value) {
            return set("taxNumber", value);
        }
    }
}
