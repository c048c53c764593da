// Stand-in for the Java SDK's args GetWebAppSiteExtensionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWebAppSiteExtensionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWebAppSiteExtensionPlainArgs, Builder> {
        private Builder() {
            super(new GetWebAppSiteExtensionPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteExtensionId(String value) {
            return set("siteExtensionId", value);
        }
    }
}
