// Stand-in for the Java SDK's args VpnSiteArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.AddressSpaceArgs;
import com.belbetix.azurenative.network.inputs.BgpSettingsArgs;
import com.belbetix.azurenative.network.inputs.DevicePropertiesArgs;
import com.belbetix.azurenative.network.inputs.O365PolicyPropertiesArgs;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.azurenative.network.inputs.VpnSiteLinkArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VpnSiteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnSiteArgs, Builder> {
        private Builder() {
            super(new VpnSiteArgs());
        }

        public Builder addressSpace(Output<AddressSpaceArgs> value) {
            return set("addressSpace", value);
        }

        public Builder bgpProperties(Output<BgpSettingsArgs> value) {
            return set("bgpProperties", value);
        }

        public Builder deviceProperties(Output<DevicePropertiesArgs> value) {
            return set("deviceProperties", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }

        public Builder isSecuritySite(Output<Boolean> value) {
            return set("isSecuritySite", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder o365Policy(Output<O365PolicyPropertiesArgs> value) {
            return set("o365Policy", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder siteKey(Output<String> value) {
            return set("siteKey", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualWan(Output<SubResourceArgs> value) {
            return set("virtualWan", value);
        }

        public Builder vpnSiteLinks(Output<List<VpnSiteLinkArgs>> value) {
            return set("vpnSiteLinks", value);
        }

        public Builder vpnSiteName(Output<String> value) {
            return set("vpnSiteName", value);
        }
    }
}
