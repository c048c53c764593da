// Stand-in for the Java SDK's resource DataMaskingPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataMaskingPolicy extends CustomResource {
    public DataMaskingPolicy(String name, DataMaskingPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:DataMaskingPolicy", name, args, options);
    }
}
