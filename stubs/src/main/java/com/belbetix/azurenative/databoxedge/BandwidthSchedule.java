// Stand-in for the Java SDK's resource BandwidthSchedule, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BandwidthSchedule extends CustomResource {
    public BandwidthSchedule(String name, BandwidthScheduleArgs args, CustomResourceOptions options) {
        super("azure-native:databoxedge:BandwidthSchedule", name, args, options);
    }
}
