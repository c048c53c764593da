// Stand-in for the Java SDK's resource Schedule, with only the members this library calls.
package com.belbetix.azurenative.devtestlab;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Schedule extends CustomResource {
    public Schedule(String name, ScheduleArgs args, CustomResourceOptions options) {
        super("azure-native:devtestlab:Schedule", name, args, options);
    }
}
