// Stand-in for the Java SDK's output type VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class VirtualMachineInstancePropertiesOsProfileWindowsConfigurationResponse extends StateObject {
    public Optional<Boolean> enableAutomaticUpdates() {
        return get("enableAutomaticUpdates");
    }

    public Optional<Boolean> provisionVMAgent() {
        return get("provisionVMAgent");
    }

    public Optional<Boolean> provisionVMConfigAgent() {
        return get("provisionVMConfigAgent");
    }

    public Optional<SshConfigurationResponse> ssh() {
        return get("ssh");
    }

    public Optional<String> timeZone() {
        return get("timeZone");
    }
}
