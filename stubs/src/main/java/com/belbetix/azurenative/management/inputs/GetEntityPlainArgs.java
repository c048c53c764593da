// Stand-in for the Java SDK's args GetEntityPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEntityPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEntityPlainArgs, Builder> {
        private Builder() {
            super(new GetEntityPlainArgs());
        }

        public Builder filter(String value) {
            return set("filter", value);
        }

        public Builder groupName(String value) {
            return set("groupName", value);
        }

        public Builder search(String value) {
            return set("search", value);
        }

        public Builder select(String value) {
            return set("select", value);
        }

        public Builder skip(Integer value) {
            return set("skip", value);
        }

        public Builder skiptoken(String value) {
            return set("skiptoken", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }

        public Builder view(String value) {
            return set("view", value);
        }
    }
}
