// Stand-in for the Java SDK's args UrlRedirectActionParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.azurenative.cdn.enums.DestinationProtocol;
import com.belbetix.azurenative.cdn.enums.RedirectType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UrlRedirectActionParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UrlRedirectActionParametersArgs, Builder> {
        private Builder() {
            super(new UrlRedirectActionParametersArgs());
        }

        public Builder customFragment(Output<String> value) {
            return set("customFragment", value);
        }

        public Builder customHostname(Output<String> value) {
            return set("customHostname", value);
        }

        public Builder customPath(Output<String> value) {
            return set("customPath", value);
        }

        public Builder customQueryString(Output<String> value) {
            return set("customQueryString", value);
        }

        public Builder destinationProtocol(Output<Either<String, DestinationProtocol>> value) {
            return set("destinationProtocol", value);
        }

        public Builder redirectType(Output<Either<String, RedirectType>> value) {
            return set("redirectType", value);
        }

        public Builder typeName(Output<String> value) {
            return set("typeName", value);
        }
    }
}
