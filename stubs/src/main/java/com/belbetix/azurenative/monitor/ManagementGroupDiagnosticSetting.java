// Stand-in for the Java SDK's resource ManagementGroupDiagnosticSetting, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.outputs.ManagementGroupLogSettingsResponse;
import com.belbetix.azurenative.monitor.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ManagementGroupDiagnosticSetting extends CustomResource {
    public ManagementGroupDiagnosticSetting(String name, ManagementGroupDiagnosticSettingArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:ManagementGroupDiagnosticSetting", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> eventHubAuthorizationRuleId() {
        return output("eventHubAuthorizationRuleId");
    }

    public Output<Optional<String>> eventHubName() {
        return output("eventHubName");
    }

    public Output<Optional<List<ManagementGroupLogSettingsResponse>>> logs() {
        return output("logs");
    }

    public Output<Optional<String>> marketplacePartnerId() {
        return output("marketplacePartnerId");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> serviceBusRuleId() {
        return output("serviceBusRuleId");
    }

    public Output<Optional<String>> storageAccountId() {
        return output("storageAccountId");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> workspaceId() {
        return output("workspaceId");
    }
}
