// Stand-in for the Java SDK's args GetHierarchySettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetHierarchySettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHierarchySettingPlainArgs, Builder> {
        private Builder() {
            super(new GetHierarchySettingPlainArgs());
        }

        public Builder groupId(String value) {
            return set("groupId", value);
        }
    }
}
