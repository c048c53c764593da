// Stand-in for the Java SDK's resource MonitoringSetting, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.azurenative.appplatform.outputs.MonitoringSettingPropertiesResponse;
import com.belbetix.azurenative.appplatform.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MonitoringSetting extends CustomResource {
    public MonitoringSetting(String name, MonitoringSettingArgs args, CustomResourceOptions options) {
        super("azure-native:appplatform:MonitoringSetting", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<MonitoringSettingPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
