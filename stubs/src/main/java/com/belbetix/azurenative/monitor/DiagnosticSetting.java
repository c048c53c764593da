// Stand-in for the Java SDK's resource DiagnosticSetting, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DiagnosticSetting extends CustomResource {
    public DiagnosticSetting(String name, DiagnosticSettingArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:DiagnosticSetting", name, args, options);
    }
}
