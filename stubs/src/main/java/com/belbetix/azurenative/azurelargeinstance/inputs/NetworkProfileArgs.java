// Stand-in for the Java SDK's args NetworkProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkProfileArgs, Builder> {
        private Builder() {
            super(new NetworkProfileArgs());
        }
    }
}
