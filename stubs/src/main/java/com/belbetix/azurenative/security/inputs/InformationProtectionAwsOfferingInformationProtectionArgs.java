// Stand-in for the Java SDK's args InformationProtectionAwsOfferingInformationProtectionArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InformationProtectionAwsOfferingInformationProtectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InformationProtectionAwsOfferingInformationProtectionArgs, Builder> {
        private Builder() {
            super(new InformationProtectionAwsOfferingInformationProtectionArgs());
        }

        public Builder cloudRoleArn(Output<String> value) {
            return set("cloudRoleArn", value);
        }
    }
}
