// Stand-in for the Java SDK's resource MetricAlert, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MetricAlert extends CustomResource {
    public MetricAlert(String name, MetricAlertArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:MetricAlert", name, args, options);
    }
}
