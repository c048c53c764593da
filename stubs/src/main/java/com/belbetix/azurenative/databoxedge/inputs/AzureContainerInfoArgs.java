// Stand-in for the Java SDK's args AzureContainerInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AzureContainerInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureContainerInfoArgs, Builder> {
        private Builder() {
            super(new AzureContainerInfoArgs());
        }
    }
}
