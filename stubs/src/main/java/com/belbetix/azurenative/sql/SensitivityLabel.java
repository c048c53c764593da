// Stand-in for the Java SDK's resource SensitivityLabel, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SensitivityLabel extends CustomResource {
    public SensitivityLabel(String name, SensitivityLabelArgs args, CustomResourceOptions options) {
        super("azure-native:sql:SensitivityLabel", name, args, options);
    }
}
