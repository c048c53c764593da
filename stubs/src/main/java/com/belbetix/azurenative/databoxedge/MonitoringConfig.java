// Stand-in for the Java SDK's resource MonitoringConfig, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MonitoringConfig extends CustomResource {
    public MonitoringConfig(String name, MonitoringConfigArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:MonitoringConfig", name, args, options);
    }
}
