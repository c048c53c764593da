// Stand-in for the Java SDK's resource KmsAlias, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KmsAlias extends CustomResource {
    public KmsAlias(String name, KmsAliasArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:KmsAlias", name, args, options);
    }
}
