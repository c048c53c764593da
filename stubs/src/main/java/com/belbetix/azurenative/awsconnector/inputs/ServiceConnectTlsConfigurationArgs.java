// Stand-in for the Java SDK's args ServiceConnectTlsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceConnectTlsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceConnectTlsConfigurationArgs, Builder> {
        private Builder() {
            super(new ServiceConnectTlsConfigurationArgs());
        }
    }
}
