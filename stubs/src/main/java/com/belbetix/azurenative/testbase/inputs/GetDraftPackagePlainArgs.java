// Stand-in for the Java SDK's args GetDraftPackagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDraftPackagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDraftPackagePlainArgs, Builder> {
        private Builder() {
            super(new GetDraftPackagePlainArgs());
        }

        public Builder draftPackageName(String value) {
            return set("draftPackageName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
