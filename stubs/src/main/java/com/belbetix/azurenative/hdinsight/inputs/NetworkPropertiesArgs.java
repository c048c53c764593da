// Stand-in for the Java SDK's args NetworkPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.hdinsight.inputs;

import com.belbetix.resources.ResourceArgs;

public final class NetworkPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkPropertiesArgs, Builder> {
        private Builder() {
            super(new NetworkPropertiesArgs());
        }
    }
}
