// Stand-in for the Java SDK's args VpnClientRootCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VpnClientRootCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnClientRootCertificateArgs, Builder> {
        private Builder() {
            super(new VpnClientRootCertificateArgs());
        }
    }
}
