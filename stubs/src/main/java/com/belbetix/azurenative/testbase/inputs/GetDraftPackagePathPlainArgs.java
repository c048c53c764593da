// Stand-in for the Java SDK's args GetDraftPackagePathPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDraftPackagePathPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDraftPackagePathPlainArgs, Builder> {
        private Builder() {
            super(new GetDraftPackagePathPlainArgs());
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
