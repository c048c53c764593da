// Stand-in for the Java SDK's args GetServerAdvisorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerAdvisorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServerAdvisorPlainArgs, Builder> {
        private Builder() {
            super(new GetServerAdvisorPlainArgs());
        }

        public Builder advisorName(String value) {
            return set("advisorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
