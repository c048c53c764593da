// Stand-in for the Java SDK's args ContentSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.azurenative.automation.enums.ContentSourceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentSourceArgs, Builder> {
        private Builder() {
            super(new ContentSourceArgs());
        }

        public Builder hash(Output<ContentHashArgs> value) {
            return set("hash", value);
        }

        public Builder type(Output<Either<String, ContentSourceType>> value) {
            return set("type", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
