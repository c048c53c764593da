// Stand-in for the Java SDK's args SecureIotDeviceRemoteTunnelArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SecureIotDeviceRemoteTunnelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecureIotDeviceRemoteTunnelArgs, Builder> {
        private Builder() {
            super(new SecureIotDeviceRemoteTunnelArgs());
        }
    }
}
