// Stand-in for the Java SDK's args CertificatePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CertificatePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CertificatePropertiesArgs, Builder> {
        private Builder() {
            super(new CertificatePropertiesArgs());
        }
    }
}
