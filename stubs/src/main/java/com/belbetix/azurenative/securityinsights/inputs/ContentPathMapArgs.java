// Stand-in for the Java SDK's args ContentPathMapArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.azurenative.securityinsights.enums.ContentType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentPathMapArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentPathMapArgs, Builder> {
        private Builder() {
            super(new ContentPathMapArgs());
        }

        public Builder contentType(Output<Either<String, ContentType>> value) {
            return set("contentType", value);
        }

        public Builder path(Output<String> value) {
            return set("path", value);
        }
    }
}
