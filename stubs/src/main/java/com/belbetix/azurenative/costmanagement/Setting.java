// Stand-in for the Java SDK's resource Setting, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Setting extends CustomResource {
    public Setting(String name, SettingArgs args, CustomResourceOptions options) {
        super("azure-native:costmanagement:Setting", name, args, options);
    }
}
