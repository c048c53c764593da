// Stand-in for the Java SDK's resource KustoDatabaseDataSetMapping, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class KustoDatabaseDataSetMapping extends CustomResource {
    public KustoDatabaseDataSetMapping(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:datashare:KustoDatabaseDataSetMapping", name, args, options);
    }
}
