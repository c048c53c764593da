// Stand-in for the Java SDK's enum State, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.enums;

public enum State {
    HasPrerequisite, Obsolete, Ready, NotApplicableBecauseAnotherUpdateIsInProgress, Preparing, Installing, Installed, PreparationFailed, InstallationFailed, Invalid, Recalled, Downloading, DownloadFailed, HealthChecking, HealthCheckFailed, ReadyToInstall, ScanInProgress, ScanFailed, AdditionalContentRequired
}
