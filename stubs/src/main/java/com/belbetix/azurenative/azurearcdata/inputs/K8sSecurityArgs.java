// Stand-in for the Java SDK's args K8sSecurityArgs, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class K8sSecurityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<K8sSecurityArgs, Builder> {
        private Builder() {
            super(new K8sSecurityArgs());
        }

        public Builder activeDirectory(Output<K8sActiveDirectoryArgs> value) {
            return set("activeDirectory", value);
        }

        public Builder adminLoginSecret(Output<String> value) {
            return set("adminLoginSecret", value);
        }

        public Builder serviceCertificateSecret(Output<String> value) {
            return set("serviceCertificateSecret", value);
        }

        public Builder transparentDataEncryption(Output<K8stransparentDataEncryptionArgs> value) {
            return set("transparentDataEncryption", value);
        }
    }
}
