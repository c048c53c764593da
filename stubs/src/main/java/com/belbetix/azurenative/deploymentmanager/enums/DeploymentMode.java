// Stand-in for the Java SDK's enum DeploymentMode, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.enums;

public enum DeploymentMode {
    Incremental, Complete
}
