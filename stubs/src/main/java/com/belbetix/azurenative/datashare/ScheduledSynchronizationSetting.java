// Stand-in for the Java SDK's resource ScheduledSynchronizationSetting, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ScheduledSynchronizationSetting extends CustomResource {
    public ScheduledSynchronizationSetting(String name, ScheduledSynchronizationSettingArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:ScheduledSynchronizationSetting", name, args, options);
    }
}
