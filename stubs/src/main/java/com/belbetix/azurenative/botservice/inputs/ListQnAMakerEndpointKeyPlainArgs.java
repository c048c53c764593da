// Stand-in for the Java SDK's args ListQnAMakerEndpointKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListQnAMakerEndpointKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListQnAMakerEndpointKeyPlainArgs, Builder> {
        private Builder() {
            super(new ListQnAMakerEndpointKeyPlainArgs());
        }

        public Builder authkey(String value) {
            return set("authkey", value);
        }

        public Builder hostname(String value) {
            return set("hostname", value);
        }
    }
}
