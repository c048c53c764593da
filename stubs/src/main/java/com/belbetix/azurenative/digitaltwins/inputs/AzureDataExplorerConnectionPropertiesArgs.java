// Stand-in for the Java SDK's args AzureDataExplorerConnectionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.digitaltwins.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureDataExplorerConnectionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureDataExplorerConnectionPropertiesArgs, Builder> {
        private Builder() {
            super(new AzureDataExplorerConnectionPropertiesArgs());
        }
    }
}
