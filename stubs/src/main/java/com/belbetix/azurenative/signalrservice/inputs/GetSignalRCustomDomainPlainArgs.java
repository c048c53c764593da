// Stand-in for the Java SDK's args GetSignalRCustomDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSignalRCustomDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSignalRCustomDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetSignalRCustomDomainPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
