// Stand-in for the Java SDK's resource ReportByDepartment, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReportByDepartment extends CustomResource {
    public ReportByDepartment(String name, ReportByDepartmentArgs args, CustomResourceOptions options) {
        super("azure-native:costmanagement:ReportByDepartment", name, args, options);
    }
}
