// Stand-in for the Java SDK's args SecuritySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Records each security flag under its property key. Every setter accepts only an Output of
 * Boolean, unlike the SDK builder, which also has an overload for a plain Boolean.
 */
public final class SecuritySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecuritySettingsArgs, Builder> {
        private Builder() {
            super(new SecuritySettingsArgs());
        }

        public Builder bitlockerBootVolume(Output<Boolean> value) {
            return set("bitlockerBootVolume", value);
        }

        public Builder bitlockerDataVolumes(Output<Boolean> value) {
            return set("bitlockerDataVolumes", value);
        }

        public Builder credentialGuardEnforced(Output<Boolean> value) {
            return set("credentialGuardEnforced", value);
        }

        public Builder driftControlEnforced(Output<Boolean> value) {
            return set("driftControlEnforced", value);
        }

        public Builder drtmProtection(Output<Boolean> value) {
            return set("drtmProtection", value);
        }

        public Builder hvciProtection(Output<Boolean> value) {
            return set("hvciProtection", value);
        }

        public Builder sideChannelMitigationEnforced(Output<Boolean> value) {
            return set("sideChannelMitigationEnforced", value);
        }

        public Builder smbClusterEncryption(Output<Boolean> value) {
            return set("smbClusterEncryption", value);
        }

        public Builder smbSigningEnforced(Output<Boolean> value) {
            return set("smbSigningEnforced", value);
        }

        public Builder wdacEnforced(Output<Boolean> value) {
            return set("wdacEnforced", value);
        }
    }
}
