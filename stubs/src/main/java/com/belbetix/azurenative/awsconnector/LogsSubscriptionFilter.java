// Stand-in for the Java SDK's resource LogsSubscriptionFilter, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LogsSubscriptionFilter extends CustomResource {
    public LogsSubscriptionFilter(String name, LogsSubscriptionFilterArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:LogsSubscriptionFilter", name, args, options);
    }
}
