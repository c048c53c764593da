// Stand-in for the Java SDK's args SensorIntegrationArgs, with only the members this library calls.
package com.belbetix.azurenative.agfoodplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SensorIntegrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SensorIntegrationArgs, Builder> {
        private Builder() {
            super(new SensorIntegrationArgs());
        }
    }
}
