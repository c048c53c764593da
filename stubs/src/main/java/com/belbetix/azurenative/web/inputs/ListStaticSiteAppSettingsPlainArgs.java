// Stand-in for the Java SDK's args ListStaticSiteAppSettingsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListStaticSiteAppSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListStaticSiteAppSettingsPlainArgs, Builder> {
        private Builder() {
            super(new ListStaticSiteAppSettingsPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
