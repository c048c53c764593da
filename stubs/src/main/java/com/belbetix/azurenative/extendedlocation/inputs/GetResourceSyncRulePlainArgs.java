// Stand-in for the Java SDK's args GetResourceSyncRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.extendedlocation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResourceSyncRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetResourceSyncRulePlainArgs, Builder> {
        private Builder() {
            super(new GetResourceSyncRulePlainArgs());
        }

        public Builder childResourceName(String value) {
            return set("childResourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
