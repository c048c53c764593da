// Stand-in for the Java SDK's resource WebAppDiagnosticLogsConfiguration, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppDiagnosticLogsConfiguration extends CustomResource {
    public WebAppDiagnosticLogsConfiguration(String name, WebAppDiagnosticLogsConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppDiagnosticLogsConfiguration", name, args, options);
    }
}
