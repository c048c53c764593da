// Stand-in for the Java SDK's resource PatchSchedule, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PatchSchedule extends CustomResource {
    public PatchSchedule(String name, PatchScheduleArgs args, CustomResourceOptions options) {
        super("azure-native:redis:PatchSchedule", name, args, options);
    }
}
