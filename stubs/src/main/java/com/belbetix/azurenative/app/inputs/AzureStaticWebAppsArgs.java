// Stand-in for the Java SDK's args AzureStaticWebAppsArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureStaticWebAppsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureStaticWebAppsArgs, Builder> {
        private Builder() {
            super(new AzureStaticWebAppsArgs());
        }
    }
}
