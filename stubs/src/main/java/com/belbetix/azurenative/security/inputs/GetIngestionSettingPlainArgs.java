// Stand-in for the Java SDK's args GetIngestionSettingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIngestionSettingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIngestionSettingPlainArgs, Builder> {
        private Builder() {
            super(new GetIngestionSettingPlainArgs());
        }

        public Builder ingestionSettingName(String value) {
            return set("ingestionSettingName", value);
        }
    }
}
