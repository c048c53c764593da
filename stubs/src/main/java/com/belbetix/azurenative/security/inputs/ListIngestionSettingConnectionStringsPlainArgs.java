// Stand-in for the Java SDK's args ListIngestionSettingConnectionStringsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListIngestionSettingConnectionStringsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListIngestionSettingConnectionStringsPlainArgs, Builder> {
        private Builder() {
            super(new ListIngestionSettingConnectionStringsPlainArgs());
        }

        public Builder ingestionSettingName(String value) {
            return set("ingestionSettingName", value);
        }
    }
}
