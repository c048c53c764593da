// Stand-in for the Java SDK's args KeyVaultCertificatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.inputs;

import com.belbetix.resources.ResourceArgs;

public final class KeyVaultCertificatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyVaultCertificatePropertiesArgs, Builder> {
        private Builder() {
            super(new KeyVaultCertificatePropertiesArgs());
        }
    }
}
