// Stand-in for the Java SDK's args IotHubArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IotHubArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IotHubArgs, Builder> {
        private Builder() {
            super(new IotHubArgs());
        }
    }
}
