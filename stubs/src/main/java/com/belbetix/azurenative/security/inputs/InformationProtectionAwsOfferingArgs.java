// Stand-in for the Java SDK's args InformationProtectionAwsOfferingArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InformationProtectionAwsOfferingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InformationProtectionAwsOfferingArgs, Builder> {
        private Builder() {
            super(new InformationProtectionAwsOfferingArgs());
        }

        /**
         * These setters take only an Output; the SDK builder also has overloads for plain values.
         */
        public Builder informationProtection(Output<InformationProtectionAwsOfferingInformationProtectionArgs> value) {
            return set("informationProtection", value);
        }

        public Builder offeringType(Output<String> value) {
            return set("offeringType", value);
        }
    }
}
