// Stand-in for the Java SDK's args P2SVpnServerConfigVpnClientRevokedCertificateArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private in this stub, so builder() is the only way to get one; the
 * SDK's Builder constructors are public.
 */
public final class P2SVpnServerConfigVpnClientRevokedCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<P2SVpnServerConfigVpnClientRevokedCertificateArgs, Builder> {
        private Builder() {
            super(new P2SVpnServerConfigVpnClientRevokedCertificateArgs());
        }

        public Builder etag(Output<String> value) {
            return set("etag", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder thumbprint(Output<String> value) {
            return set("thumbprint", value);
        }
    }
}
