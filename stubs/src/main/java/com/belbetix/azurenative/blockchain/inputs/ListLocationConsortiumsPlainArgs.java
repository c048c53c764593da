// Stand-in for the Java SDK's args ListLocationConsortiumsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.blockchain.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListLocationConsortiumsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListLocationConsortiumsPlainArgs, Builder> {
        private Builder() {
            super(new ListLocationConsortiumsPlainArgs());
        }

        public Builder locationName(String value) {
            return set("locationName", value);
        }
    }
}
