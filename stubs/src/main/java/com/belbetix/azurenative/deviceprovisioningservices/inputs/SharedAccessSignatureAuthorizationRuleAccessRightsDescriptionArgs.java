// Stand-in for the Java SDK's args SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.inputs;

import com.belbetix.azurenative.deviceprovisioningservices.enums.AccessRightsDescription;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs, Builder> {
        private Builder() {
            super(new SharedAccessSignatureAuthorizationRuleAccessRightsDescriptionArgs());
        }

        public Builder keyName(Output<String> value) {
            return set("keyName", value);
        }

        public Builder primaryKey(Output<String> value) {
            return set("primaryKey", value);
        }

        /**
         * AccessRightsDescription has no constants in this stub, unlike the SDK enum, so rights
         * can only be given as a String.
         */
        public Builder rights(Output<Either<String, AccessRightsDescription>> value) {
            return set("rights", value);
        }

        public Builder secondaryKey(Output<String> value) {
            return set("secondaryKey", value);
        }
    }
}
