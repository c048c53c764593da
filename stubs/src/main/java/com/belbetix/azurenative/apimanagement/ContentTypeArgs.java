// Stand-in for the Java SDK's args ContentTypeArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ContentTypeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentTypeArgs, Builder> {
        private Builder() {
            super(new ContentTypeArgs());
        }

        public Builder contentTypeId(Output<String> value) {
            return set("contentTypeId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder schema(Output<Object> value) {
            return set("schema", value);
        }

        public Builder serviceName(Output<String> value) {
            return set("serviceName", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
