// Stand-in for the Java SDK's resource SynchronizationSetting, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SynchronizationSetting extends CustomResource {
    public SynchronizationSetting(String name, SynchronizationSettingArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:SynchronizationSetting", name, args, options);
    }
}
