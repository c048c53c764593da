// Stand-in for the Java SDK's args ContentLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentLinkArgs, Builder> {
        private Builder() {
            super(new ContentLinkArgs());
        }

        public Builder contentHash(Output<ContentHashArgs> value) {
            return set("contentHash", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
