// Stand-in for the Java SDK's args GetEmailServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEmailServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEmailServicePlainArgs, Builder> {
        private Builder() {
            super(new GetEmailServicePlainArgs());
        }

        public Builder emailServiceName(String value) {
            return set("emailServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
