// Stand-in for the Java SDK's args GetIssuePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIssuePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIssuePlainArgs, Builder> {
        private Builder() {
            super(new GetIssuePlainArgs());
        }

        public Builder issueName(String value) {
            return set("issueName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
