// Stand-in for the Java SDK's output type VMDiskSecurityProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VMDiskSecurityProfileResponse extends StateObject {
    public Optional<DiskEncryptionSetParametersResponse> diskEncryptionSet() {
        return get("diskEncryptionSet");
    }

    public Optional<String> securityEncryptionType() {
        return get("securityEncryptionType");
    }
}
