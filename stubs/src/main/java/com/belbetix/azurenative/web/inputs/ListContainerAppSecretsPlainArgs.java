// Stand-in for the Java SDK's args ListContainerAppSecretsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListContainerAppSecretsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListContainerAppSecretsPlainArgs, Builder> {
        private Builder() {
            super(new ListContainerAppSecretsPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }
    }
}
