// Stand-in for the Java SDK's args ApiPortalPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.azurenative.appplatform.enums.ApiPortalApiTryOutEnabledState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApiPortalPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiPortalPropertiesArgs, Builder> {
        private Builder() {
            super(new ApiPortalPropertiesArgs());
        }

        public Builder apiTryOutEnabledState(Output<Either<String, ApiPortalApiTryOutEnabledState>> value) {
            return set("apiTryOutEnabledState", value);
        }

        public Builder gatewayIds(Output<List<String>> value) {
            return set("gatewayIds", value);
        }

        public Builder httpsOnly(Output<Boolean> value) {
            return set("httpsOnly", value);
        }

        public Builder public_(Output<Boolean> value) {
            return set("public_", value);
        }

        public Builder sourceUrls(Output<List<String>> value) {
            return set("sourceUrls", value);
        }

        public Builder ssoProperties(Output<SsoPropertiesArgs> value) {
            return set("ssoProperties", value);
        }
    }
}
