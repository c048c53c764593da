// Stand-in for the Java SDK's args ListIngestionSettingTokensPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIngestionSettingTokensPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIngestionSettingTokensPlainArgs, Builder> {
        private Builder() {
            super(new ListIngestionSettingTokensPlainArgs());
        }

        public Builder ingestionSettingName(String value) {
            return set("ingestionSettingName", value);
        }
    }
}
