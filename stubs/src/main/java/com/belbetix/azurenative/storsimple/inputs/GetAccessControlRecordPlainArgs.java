// Stand-in for the Java SDK's args GetAccessControlRecordPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccessControlRecordPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAccessControlRecordPlainArgs, Builder> {
        private Builder() {
            super(new GetAccessControlRecordPlainArgs());
        }

        public Builder accessControlRecordName(String value) {
            return set("accessControlRecordName", value);
        }

        public Builder managerName(String value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
