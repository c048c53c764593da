// Stand-in for the Java SDK's args ListSaasResourceAccessTokenPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.saas.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListSaasResourceAccessTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListSaasResourceAccessTokenPlainArgs, Builder> {
        private Builder() {
            super(new ListSaasResourceAccessTokenPlainArgs());
        }

        public Builder resourceId(String value) {
            return set("resourceId", value);
        }
    }
}
