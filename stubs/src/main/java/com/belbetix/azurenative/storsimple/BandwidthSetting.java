// Stand-in for the Java SDK's resource BandwidthSetting, with only the members this library calls.
package com.belbetix.azurenative.storsimple;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BandwidthSetting extends CustomResource {
    public BandwidthSetting(String name, BandwidthSettingArgs args, CustomResourceOptions options) {
        super("azure-native:storsimple:BandwidthSetting", name, args, options);
    }
}
