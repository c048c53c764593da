// Stand-in for the Java SDK's resource DeviceSecurityGroup, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DeviceSecurityGroup extends CustomResource {
    public DeviceSecurityGroup(String name, DeviceSecurityGroupArgs args, CustomResourceOptions options) {
        super("azure-native:security:DeviceSecurityGroup", name, args, options);
    }
}
