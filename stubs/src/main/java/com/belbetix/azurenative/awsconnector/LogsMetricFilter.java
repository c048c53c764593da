// Stand-in for the Java SDK's resource LogsMetricFilter, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LogsMetricFilter extends CustomResource {
    public LogsMetricFilter(String name, LogsMetricFilterArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:LogsMetricFilter", name, args, options);
    }
}
