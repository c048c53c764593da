// Stand-in for the Java SDK's output type SecuritySettingsResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class SecuritySettingsResponse extends StateObject {
    public Optional<Boolean> bitlockerBootVolume() {
        return get("bitlockerBootVolume");
    }

    public Optional<Boolean> bitlockerDataVolumes() {
        return get("bitlockerDataVolumes");
    }

    public Optional<Boolean> credentialGuardEnforced() {
        return get("credentialGuardEnforced");
    }

    public Optional<Boolean> driftControlEnforced() {
        return get("driftControlEnforced");
    }

    public Optional<Boolean> drtmProtection() {
        return get("drtmProtection");
    }

    public Optional<Boolean> hvciProtection() {
        return get("hvciProtection");
    }

    public Optional<Boolean> sideChannelMitigationEnforced() {
        return get("sideChannelMitigationEnforced");
    }

    public Optional<Boolean> smbClusterEncryption() {
        return get("smbClusterEncryption");
    }

    public Optional<Boolean> smbSigningEnforced() {
        return get("smbSigningEnforced");
    }

    public Optional<Boolean> wdacEnforced() {
        return get("wdacEnforced");
    }
}
