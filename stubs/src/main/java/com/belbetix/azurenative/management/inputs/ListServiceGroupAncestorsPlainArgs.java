// Stand-in for the Java SDK's args ListServiceGroupAncestorsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListServiceGroupAncestorsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListServiceGroupAncestorsPlainArgs, Builder> {
        private Builder() {
            super(new ListServiceGroupAncestorsPlainArgs());
        }

        public Builder serviceGroupName(String value) {
            return set("serviceGroupName", value);
        }
    }
}
