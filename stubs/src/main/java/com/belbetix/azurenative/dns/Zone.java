// Stand-in for the Java SDK's resource Zone, with only the members this library calls.
package com.belbetix.azurenative.dns;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Zone extends CustomResource {
    public Zone(String name, ZoneArgs args, CustomResourceOptions options) {
        super("azure-native:dns:Zone", name, args, options);
    }
}
